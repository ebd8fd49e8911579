/*
 * SubmitButtonContent under the name the cart bar's send button builds: variant 1 shows a spinner
 * while sending, else "Enviar", or "Tentar novamente" for a cart whose sending may have landed.
 */
package app.order.ui;

public final class ButtonLabel implements d2.f_2 {
    public final SubmitButtonContent content;

    public ButtonLabel(int variant, boolean loading, boolean retry) {
        this.content = new SubmitButtonContent(variant, loading, retry);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
