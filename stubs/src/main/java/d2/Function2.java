// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package d2;

/** kotlin.jvm.functions.Function2, parameterized so that it sits beside a suspend lambda's FunctionBase<Object>. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
