/*
 * Renders one entry of a table-alert list. Given an item scope, an index, a composer and change
 * flags, it reads `alerts[index]`, gets two callbacks tied to that alert, and hands them with the
 * `enabled` flag to `OrdersScreen.TableAlertItem`. Both callbacks are stored in the composer and
 * rebuilt only when their handler or the alert differs from the stored one.
 */
package app.order.ui;

import java.util.List;

import actions.AlertAction;
import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class TableAlertListContent extends Lambda implements Function4 {
    public final List alerts;
    public final boolean enabled;
    public final Function2 onResolve;
    public final Function1 onSelect;

    public TableAlertListContent(final List alerts, final boolean enabled, final Function2 onResolve, final Function1 onSelect) {
        super(4);
        this.alerts = alerts;
        this.enabled = enabled;
        this.onResolve = onResolve;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final LazyItemScope itemScope = (LazyItemScope) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        final int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of the incoming flags are clear, the scope is checked and 4 or 2 is OR-ed
        // in. The index gets the same treatment on bits 0x30, with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The body is skipped only when the masked value is 146 (0x80 | 0x10 | 0x02, with bit 0x01
        // clear) and `composer.getSkipping()` returns true.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `List.get` throws `IndexOutOfBoundsException` for an index outside `alerts`, so the
            // index must stay below the list size.
            final TableAlert tableAlert = (TableAlert) this.alerts.get(index);
            composer.startReplaceGroup(847180631);
            composer.startReplaceGroup(720069703);
            final Function2 onResolve = this.onResolve;
            final boolean changed = composer.changed(onResolve) | composer.changed(tableAlert);
            Object rememberedValue = composer.rememberedValue();
            final Object empty = Composer.Companion.Empty;
            // A new `AlertAction` (code 1) is built when the slot still holds the
            // `Composer.Companion.Empty` marker or either `changed` check reports true.
            // `SelectAction` below follows the same rule with `onSelect`.
            if (changed || rememberedValue == empty) {
                rememberedValue = new AlertAction(onResolve, 1, tableAlert);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 resolveAction = (Function0) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(720072788);
            final Function1 onSelect = this.onSelect;
            final boolean selectChanged = composer.changed(onSelect) | composer.changed(tableAlert);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectAction(onSelect, tableAlert, 0);
                composer.updateRememberedValue(rememberedSelect);
            }
            final Function0 selectAction = (Function0) rememberedSelect;
            composer.end(false);
            OrdersScreen.TableAlertItem(tableAlert, this.enabled, resolveAction, selectAction, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
