// Compose stand-in: the one state holder under every state name; a write that changes the value
// makes every composition run again.
package standin.compose;

import java.util.Objects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class StateImpl implements SnapshotMutableState, MutableState, State {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidate();
    }
}
