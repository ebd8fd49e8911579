// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package d2;

/** kotlin.jvm.functions.Function4; the obfuscated method d and invoke call each other, so implementors override either. */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return d(p1, p2, p3, p4); }
}
