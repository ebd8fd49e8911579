// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package d2;

/** kotlin.jvm.functions.Function3; the obfuscated method f and invoke call each other, so implementors override either. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
