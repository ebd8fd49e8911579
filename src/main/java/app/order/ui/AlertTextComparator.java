/*
 * Compares two TableAlert objects by tableName, or two OrderItem objects by name, each against
 * query, choosing the type from sortKind: 0 selects TableAlert and any other value selects
 * OrderItem.
 */
package app.order.ui;

import java.util.Comparator;

import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class AlertTextComparator implements Comparator {
    public final int sortKind;
    public final String query;

    public AlertTextComparator(String query, int sortKind) {
        this.sortKind = sortKind;
        this.query = query;
    }

    // Entries whose key equals the query are ordered first.
    @Override
    public final int compare(Object first, Object second) {
        return switch (this.sortKind) {
            case 0 -> {
                String tableName = ((TableAlert) second).tableName;
                String queryText = this.query;
                // ComparisonsKt.compareValues receives second's result before first's. Passing an
                // object of the other type throws ClassCastException.
                yield ComparisonsKt.compareValues(Intrinsics.areEqual(tableName, queryText), Intrinsics.areEqual(((TableAlert) first).tableName, queryText));
            }
            default -> {
                String name = ((OrderItem) second).name;
                String queryText = this.query;
                yield ComparisonsKt.compareValues(Intrinsics.areEqual(name, queryText), Intrinsics.areEqual(((OrderItem) first).name, queryText));
            }
        };
    }
}
