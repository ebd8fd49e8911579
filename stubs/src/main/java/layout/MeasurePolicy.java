// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias.
package layout;

public interface MeasurePolicy extends x0.H {
}
