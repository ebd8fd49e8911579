/*
 * Forwards stored arguments to one composable from g, chosen by kind. The first constructor keeps
 * the given kind and holds an ActionItem and a d2.c_2, and kinds 0 and 1 both pass them to
 * ActionComposables.ActionBar. The second constructor fixes kind to 2 and holds an OrderItem and a
 * String for OrderComposables.OrderItemCard. Because item and text are typed Object, the
 * constructor used must match the kind, or the casts in g throw ClassCastException.
 */
package app.order.ui;

import app.alert.OrderComposables;
import app.dalvefen.actions.ActionItem;
import pro.saque.dalvefen.data.model.OrderItem;

public final class OrderItemCallLambda implements d2.e_2 {
    public final int kind;
    /**
     * Holds an ActionItem for kinds 0 and 1 and an OrderItem for any other kind.
     */
    public final Object item;
    public final boolean isSelected;
    public final boolean isExpanded;
    /**
     * Holds the d2.c_2 action for kinds 0 and 1 and the String text for any other kind.
     */
    public final Object text;
    public final d2.a_2 onClick;
    public final d2.a_2 onLongClick;
    public final d2.a_2 onSecondaryClick;
    public final int changedFlags;

    public OrderItemCallLambda(ActionItem actionItem, boolean isSelected, boolean isExpanded, d2.c_2 action, d2.a_2 onClick,
            d2.a_2 onLongClick, d2.a_2 onSecondaryClick, int changedFlags, int kind) {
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

    public OrderItemCallLambda(OrderItem orderItem, String text, boolean isSelected, boolean isExpanded, d2.a_2 onClick,
            d2.a_2 onLongClick, d2.a_2 onSecondaryClick, int changedFlags) {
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
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The second argument must be an Integer, although its value is ignored.
                    // changedFlags is forced odd before O.d_2.W: for example, 6 becomes 7, and 7
                    // stays 7.
                    int flags = O.d_2.W(changedFlags | 1);
                    ActionComposables.ActionBar((ActionItem) item, isSelected, isExpanded, (d2.c_2) this.text, onClick, onLongClick,
                            onSecondaryClick, composer, flags);
                    return Q1.z_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = O.d_2.W(changedFlags | 1);
                    ActionComposables.ActionBar((ActionItem) item, isSelected, isExpanded, (d2.c_2) this.text, onClick, onLongClick,
                            onSecondaryClick, composer, flags);
                    return Q1.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Reached for kind 2 and for every value other than 0 or 1.
                    int flags = O.d_2.W(changedFlags | 1);
                    OrderComposables.OrderItemCard((OrderItem) item, (String) this.text, isSelected, isExpanded, onClick, onLongClick,
                            onSecondaryClick, composer, flags);
                    return Q1.z_2.a;
                }
        }
    }
}
