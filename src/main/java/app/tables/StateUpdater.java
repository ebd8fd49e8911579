/*
 * TextValueSetter under the name the table search field builds it with: stores the typed text.
 */
package app.tables;

import alerts.TextValueSetter;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final TextValueSetter setter;

    public StateUpdater(O.a0_2 state, int kind) {
        this.setter = new TextValueSetter((app.compose.OrderFilters) state, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return this.setter.invoke(text);
    }
}
