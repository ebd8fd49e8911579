/*
 * Wraps a TableAlert and a d2.c_2 callback as a no-argument action. a() passes the alert to
 * callback.h whatever value kind holds, since both branches do the same thing, then returns
 * Q1.z_2.a.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.TableAlert;

public final class AlertClickAction implements d2.a_2 {
    public final int kind;
    public final d2.c_2 callback;
    public final TableAlert alert;

    public AlertClickAction(d2.c_2 callback, TableAlert alert, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.alert = alert;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                this.callback.h(this.alert);
                return Q1.z_2.a;
            }
            default -> {
                this.callback.h(this.alert);
                return Q1.z_2.a;
            }
        }
    }
}
