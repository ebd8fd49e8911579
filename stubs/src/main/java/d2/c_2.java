// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package d2;

/** kotlin.jvm.functions.Function1; the obfuscated method h and invoke call each other, so implementors override either. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
