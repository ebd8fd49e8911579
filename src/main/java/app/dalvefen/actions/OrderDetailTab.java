/*
 * Held in UiState.orderDetailTab, which hashCode requires to be non-null.
 */
package app.dalvefen.actions;

/** Aba ativa no detalhe da mesa. */
public enum OrderDetailTab {
    CONTA,
    LANCAR
}
