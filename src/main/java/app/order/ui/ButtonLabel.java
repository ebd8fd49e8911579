/*
 * SubmitButtonContent under the name the cart bar's send button builds: variant 1 shows a spinner
 * while sending, else "Enviar", or "Tentar novamente" for a cart whose sending may have landed.
 */
package app.order.ui;

import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final SubmitButtonContent content;

    public ButtonLabel(int variant, boolean loading, boolean retry) {
        this.content = new SubmitButtonContent(variant, loading, retry);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
