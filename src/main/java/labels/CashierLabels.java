/*
 * Button labels of the "Caixa fechado" row: for a manager and for other staff.
 */
package labels;

public final class CashierLabels {
    public static final W.a_2 managerAction = new W.a_2(-1840115011, new ButtonText("Abrir caixa"), false);
    public static final W.a_2 staffAction = new W.a_2(-1840115012, new ButtonText("Abrir caixa"), false);

    private CashierLabels() {
    }
}
