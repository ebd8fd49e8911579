// Compose stand-in: SelectableGroupKt, the holder of the selectableGroup semantics block.
package androidx.compose.foundation.selection;

public final class SelectableGroupKt {
    /** The semantics block (never run: semantics are not recorded). */
    public static final Object selectableGroupProperties = new Object();

    private SelectableGroupKt() {
    }
}
