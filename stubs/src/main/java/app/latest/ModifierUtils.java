// Compose stand-in: materializeModifier under a readable alias.
package app.latest;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(O.p_2 composer, Object modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
