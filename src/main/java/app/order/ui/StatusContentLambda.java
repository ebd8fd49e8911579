/*
 * Text of a bill row's status pill: the kitchen status in words, in the status colour.
 */
package app.order.ui;

import K.B1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContentLambda implements Function2 {
    public final String status;
    public final long statusColor;

    public StatusContentLambda(String status, long statusColor) {
        this.status = status;
        this.statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B1_2.b(label(this.status), androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 6, 2), this.statusColor, O2.m_2.A(11), null, N0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composerArg, 0, 0, 131026);
        return Unit.INSTANCE;
    }

    private static String label(String status) {
        switch (status) {
            case "AGUARDANDO_APROVACAO":
                return "Aguardando aprovação";
            case "PENDENTE":
                return "Pendente";
            case "PRONTO":
                return "Pronto";
            case "ENTREGUE":
                return "Entregue";
            case "CANCELADO":
                return "Cancelado";
            default:
                return status;
        }
    }
}
