// Stand-in for androidx.compose.runtime.MutableState under a readable alias.
package app.compose;

public interface OrderFilters extends O.a0_2 {
}
