// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package d2;

/** kotlin.jvm.functions.Function2; the obfuscated method g and invoke call each other, so implementors override either. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
