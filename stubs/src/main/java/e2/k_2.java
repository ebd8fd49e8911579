// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package e2;

/** kotlin.jvm.internal.Lambda; subclasses implement the d2 function types. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
