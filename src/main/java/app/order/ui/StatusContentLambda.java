/*
 * Text of a bill row's status pill: the kitchen status in words, in the status colour.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds one row's raw status and colour; each composition turns the status into its Portuguese
 * label and draws it.
 */
public final class StatusContentLambda implements Function2 {
    public final String status;
    public final long statusColor;

    public StatusContentLambda(String status, long statusColor) {
        this.status = status;
        this.statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The label is padded 6 horizontally and 2 vertically, set at 11 sp and semibold, in
        // statusColor.
        TextKt.Text(label(this.status), PaddingKt.padding(Modifier.Companion, 6, 2), this.statusColor, TextUnitKt.getSp(11), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131026);
        return Unit.INSTANCE;
    }

    /**
     * Maps the known kitchen status codes to display labels; a Java switch on a String throws
     * NullPointerException for a null status, and an unknown code such as "EM_PREPARO" falls to
     * the default and is shown unchanged.
     */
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
