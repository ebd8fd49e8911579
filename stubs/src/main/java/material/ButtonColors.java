// Compose stand-in: ButtonDefaults.buttonColors under a readable alias.
package material;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static K.q_2 of(long containerColor, long contentColor, O.p_2 composer) {
        return K.r_2.a(containerColor, contentColor, composer);
    }
}
