/*
 * Button labels of the "Caixa fechado" row: for a manager and for other staff.
 */
package labels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CashierLabels {
    public static final ComposableLambdaImpl managerAction = new ComposableLambdaImpl(-1840115011, new ButtonText("Abrir caixa"), false);
    public static final ComposableLambdaImpl staffAction = new ComposableLambdaImpl(-1840115012, new ButtonText("Abrir caixa"), false);

    private CashierLabels() {
    }
}
