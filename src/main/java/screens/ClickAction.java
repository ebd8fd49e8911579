/*
 * app.order.ui.ClickAction under the name the note dialog's button builds it with: kind 1 hands
 * onProductClick the product and the note in sourceState, then clears targetState.
 */
package screens;

import pro.saque.dalvefen.data.model.ProductItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ClickAction implements Function0 {
    public final app.order.ui.ClickAction action;

    public ClickAction(Function2 onProductClick, ProductItem product, MutableState sourceState, MutableState targetState, int kind) {
        this.action = new app.order.ui.ClickAction(onProductClick, product, sourceState, targetState, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
