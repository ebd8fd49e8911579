/*
 * ActionBarLambda under the name the tables header builds the sound icon with: "Silenciar som"
 * while the sound is on, "Ativar som" while it is off.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;

public final class FlagIconContent implements Function2 {
    public final ActionBarLambda content;

    public FlagIconContent(int kind, boolean enabled) {
        this.content = new ActionBarLambda(kind, enabled);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
