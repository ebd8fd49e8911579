/*
 * Forwards table, size and onClick to ActiveOrderCardKt.TableCard with the received composer,
 * ignoring the flag argument.
 */
package app.order.ui;

import app.order.components.ActiveOrderCardKt;

import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TableItemContent implements Function2 {
    public final TableItem table;
    public final float size;
    public final Function0 onClick;
    public final int changed;

    public TableItemContent(TableItem table, float size, Function0 onClick, int changed) {
        this.table = table;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changed is forced on before RecomposeScopeImplKt.updateChangedFlags, so
        // 4 becomes updateChangedFlags(5).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ActiveOrderCardKt.TableCard(this.table, this.size, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
