/*
 * Body of the tables' summary card, shown while calls or kitchen items wait: how many are pending,
 * with buttons for a new stand-alone order and to refresh.
 */
package components;

import alerts.UiTextComposables;
import app.kitchen.WaiterSnapshot;
import standin.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Lays out one row for the summary card: a pending-count text from the snapshot, a button that
 * runs onNewOrder, and a text button that runs onRefresh. Both callbacks are passed through as
 * they are.
 */
public final class SummaryCardContent implements Function2 {
    public final WaiterSnapshot summary;
    public final Function0 onNewOrder;
    public final Function0 onRefresh;
    public final int kind;

    public SummaryCardContent(WaiterSnapshot summary, Function0 onNewOrder, Function0 onRefresh, int kind) {
        this.summary = summary;
        this.onNewOrder = onNewOrder;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The count is read once per composition, before the row is built, and the row lambda uses
        // that value.
        int count = this.summary.pendingCount();
        Ui.Row(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, changed) -> {
            // Only a count of exactly one takes the singular: 1 gives "1 chamado pendente", 0
            // gives "0 chamados pendentes" and 3 gives "3 chamados pendentes".
            Ui.Text((Composer) rowComposer, count == 1 ? "1 chamado pendente" : count + " chamados pendentes", null);
            // The label comes from UiTextComposables case 10, and the button is always enabled.
            Ui.Button((Composer) rowComposer, this.onNewOrder, null, true, new UiTextComposables(10));
            // Refresh stays available even when the count is zero.
            Ui.TextButton((Composer) rowComposer, this.onRefresh, null, true, "Atualizar");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
