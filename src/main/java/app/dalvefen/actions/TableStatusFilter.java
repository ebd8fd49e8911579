/*
 * Held in UiState.statusFilter; UiState.hashCode dereferences it, so never null.
 */
package app.dalvefen.actions;

/** Filtro de status das mesas. */
public enum TableStatusFilter {
    ALL,
    FREE,
    OCCUPIED,
    PAID
}
