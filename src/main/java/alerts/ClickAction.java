/*
 * Runs one of five click reactions chosen by kind. Each branch reads the values it needs from the
 * three Object fields at click time and casts them to the types that branch expects. The work is
 * done by invoking a passed-in action, calling the view model or writing a state. Every branch
 * returns Unit.INSTANCE.
 */
package alerts;

import androidx.compose.runtime.MutableState;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.TableStatusFilter;
import kotlin.text.StringsKt;
import app.order.ui.FilterHolder;
import kotlin.Unit;

import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click handlers selected by kind: submit two state values, handle a table alert, select an
 * order item, submit a value and close, or toggle a table status filter.
 */
public final class ClickAction implements Function0 {

    /**
     * Branch selector; any value other than 0 to 3 gives the filter toggle.
     */
    public final int kind;
    /**
     * Holds the action to invoke in most kinds, but the TableAlert in kind 1.
     */
    public final Object callback;
    public final Object state;
    public final Object item;

    /**
     * Field roles depend on kind, so a caller must pass objects that match the branch it selects;
     * otherwise invoke fails with ClassCastException.
     */
    public ClickAction(Object callback, Object state, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.item = item;
    }

    /**
     * Always builds kind 2; its parameters come in a different order from the fields.
     */
    public ClickAction(Function1 oneArgAction, OrderItem orderItem, MutableState filters) {
        this.kind = 2;
        this.callback = oneArgAction;
        this.item = orderItem;
        this.state = filters;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {

                Object action = this.callback;
                Object state = this.state;
                Object secondState = this.item;
                // Both values are read at click time, so the callback receives whatever the two
                // states hold at that moment.
                final String firstValue = (String) ((MutableState) state).getValue();
                final String secondValue = (String) ((MutableState) secondState).getValue();
                ((Function2) action).invoke(firstValue, secondValue);
                return Unit.INSTANCE;
            }
            case 1: {

                TableAlert alert = (TableAlert) this.callback;
                OrderViewModel viewModel = (OrderViewModel) this.state;
                // Open-table requests are acknowledged with true. Any other alert opens the table
                // instead, with an empty third argument.
                if (alert.isOpenTableRequest()) {

                    viewModel.resolveAlert(alert, true);
                } else {

                    // Falls back to the table's own name when the alert carries none.
                    String clientName = alert.clientName;
                    // isBlank also treats whitespace-only names as blank, so a clientName of "  "
                    // falls back to the table name.
                    if (StringsKt.isBlank(clientName)) {
                        clientName = ((TableItem) this.item).name;
                    }
                    viewModel.openTable((TableItem) this.item, clientName, "");
                }
                return Unit.INSTANCE;
            }
            case 2: {

                Object state = this.state;
                Object item = this.item;
                ((MutableState) state).setValue(null);
                final String itemId = ((OrderItem) item).id;
                ((Function1) this.callback).invoke(itemId);
                return Unit.INSTANCE;
            }
            case 3: {

                Object action = this.callback;
                Object valueState = this.state;
                Object openState = this.item;
                // The value is read and passed on before the item state is set to FALSE, so the
                // action gets the value held when the click happened.
                final String value = (String) ((MutableState) valueState).getValue();
                ((Function1) action).invoke(value);
                ((MutableState) openState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {

                // Clicking the selected filter again resets it to ALL.
                final Function1 oneArgAction = (Function1) this.callback;
                TableStatusFilter selected = (TableStatusFilter) this.state;
                TableStatusFilter clicked = ((FilterHolder) this.item).filter;
                // Uses reference equality. Clicking a filter other than the selected one passes
                // that filter on, and clicking ALL while ALL is selected yields ALL again.
                TableStatusFilter newFilter = selected == clicked ? TableStatusFilter.ALL : clicked;
                oneArgAction.invoke(newFilter);
                return Unit.INSTANCE;
            }
        }
    }
}
