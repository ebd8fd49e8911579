/*
 * Label of a split-mode chip of the Pix checkout.
 */
package alerts;

import app.order.ui.PixSplitMode;
import standin.compose.Ui;

public final class OptionLabel implements d2.e_2 {
    public final int kind;
    public final PixSplitMode mode;

    public OptionLabel(int kind, PixSplitMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String label;
        switch (this.mode) {
            case WHOLE_BALANCE:
                label = "Saldo inteiro";
                break;
            case CUSTOM_AMOUNT:
                label = "Outro valor";
                break;
            default:
                label = "Dividir";
                break;
        }
        Ui.Text((O.p_2) composer, label, null);
        return Q1.z_2.a;
    }
}
