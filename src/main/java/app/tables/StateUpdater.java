/*
 * TextValueSetter under the name the table search field builds it with: stores the typed text.
 */
package app.tables;

import alerts.TextValueSetter;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function1 {
    public final TextValueSetter setter;

    public StateUpdater(MutableState state, int kind) {
        this.setter = new TextValueSetter(state, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return this.setter.invoke(text);
    }
}
