/*
 * Click callback of the table search toggle: flips showSearch, and clears the query when the field
 * closes.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StatePairAction implements Function0 {
    public final MutableState showSearch;
    public final MutableState query;
    public final int kind;

    public StatePairAction(MutableState showSearch, MutableState query, int kind) {
        this.showSearch = showSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = !(Boolean) this.showSearch.getValue();
        this.showSearch.setValue(open);
        if (!open) {
            this.query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
