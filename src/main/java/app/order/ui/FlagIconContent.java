/*
 * ActionBarLambda under the name the tables header builds the sound icon with: "Silenciar som"
 * while the sound is on, "Ativar som" while it is off.
 */
package app.order.ui;

public final class FlagIconContent implements d2.e_2 {
    public final ActionBarLambda content;

    public FlagIconContent(int kind, boolean enabled) {
        this.content = new ActionBarLambda(kind, enabled);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
