/*
 * Forwards stored arguments to one composable from invoke, chosen by kind. The first constructor
 * keeps the given kind and holds an ActionItem and a Function1, and kinds 0 and 1 both pass them
 * to ActionComposables.ActionBar. The second constructor fixes kind to 2 and holds an OrderItem and
 * a String for OrderComposables.OrderItemCard. Because item and text are typed Object, the
 * constructor used must match the kind, or the casts in invoke throw ClassCastException.
 */
package app.order.ui;

import app.alert.OrderComposables;
import app.dalvefen.actions.ActionItem;
import pro.saque.dalvefen.data.model.OrderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OrderItemCallLambda implements Function2 {
    public final int kind;
    /**
     * Holds an ActionItem for kinds 0 and 1 and an OrderItem for any other kind.
     */
    public final Object item;
    public final boolean isSelected;
    public final boolean isExpanded;
    /**
     * Holds the Function1 action for kinds 0 and 1 and the String text for any other kind.
     */
    public final Object text;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onSecondaryClick;
    public final int changedFlags;

    public OrderItemCallLambda(ActionItem actionItem, boolean isSelected, boolean isExpanded, Function1 action, Function0 onClick,
            Function0 onLongClick, Function0 onSecondaryClick, int changedFlags, int kind) {
        this.kind = kind;
        this.item = actionItem;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.text = action;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    public OrderItemCallLambda(OrderItem orderItem, String text, boolean isSelected, boolean isExpanded, Function0 onClick,
            Function0 onLongClick, Function0 onSecondaryClick, int changedFlags) {
        this.kind = 2;
        this.item = orderItem;
        this.text = text;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The second argument must be an Integer, although its value is ignored.
                    // changedFlags is forced odd before RecomposeScopeImplKt.updateChangedFlags: for
                    // example, 6 becomes 7, and 7 stays 7.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ActionComposables.ActionBar((ActionItem) item, isSelected, isExpanded, (Function1) this.text, onClick, onLongClick,
                            onSecondaryClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ActionComposables.ActionBar((ActionItem) item, isSelected, isExpanded, (Function1) this.text, onClick, onLongClick,
                            onSecondaryClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Reached for kind 2 and for every value other than 0 or 1.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    OrderComposables.OrderItemCard((OrderItem) item, (String) this.text, isSelected, isExpanded, onClick, onLongClick,
                            onSecondaryClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
