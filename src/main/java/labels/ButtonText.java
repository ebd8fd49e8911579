/*
 * Content of a button that shows one fixed text, for the label singletons that UiButtonComposables
 * has no case for.
 */
package labels;

public final class ButtonText implements d2.f_2 {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        K.B1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return Q1.z_2.a;
    }
}
