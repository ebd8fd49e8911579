// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package e2;

import kotlin.jvm.internal.FunctionBase;

/** kotlin.jvm.internal.FunctionBase; the obfuscated c is the arity. */
public interface g extends FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
