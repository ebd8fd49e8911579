/*
 * Wraps a TableAlert and a Function1 callback as a no-argument action. invoke() passes the alert to
 * callback.invoke whatever value kind holds, since both branches do the same thing, then returns
 * Unit.INSTANCE.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlertClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TableAlert alert;

    public AlertClickAction(Function1 callback, TableAlert alert, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.alert = alert;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                this.callback.invoke(this.alert);
                return Unit.INSTANCE;
            }
            default -> {
                this.callback.invoke(this.alert);
                return Unit.INSTANCE;
            }
        }
    }
}
