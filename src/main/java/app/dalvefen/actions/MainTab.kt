/*
 * The bottom bar's two screens, held in UiState.currentTab; the ordinal picks the screen.
 */
package app.dalvefen.actions

enum class MainTab {
    MESAS,
    CHAMADOS,
}
