/*
 * Immutable order line with value equality: two lines are equal only when id, productId, quantity
 * and notes all match.
 */
package app.remote;

import app.alerts.StringTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class WaiterLine {
    public final String id;
    public final String productId;
    public final int quantity;
    public final String notes;

    /**
     * quantity comes first in the parameter list even though it is the third field, so callers
     * must pass it before the strings.
     */
    public WaiterLine(int quantity, String id, String productId, String notes) {
        this.id = id;
        this.productId = productId;
        this.quantity = quantity;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaiterLine)) {
            return false;
        }
        WaiterLine waiterLine = (WaiterLine) other;
        // areEqual tolerates null fields here, but hashCode below does not.
        return Intrinsics.areEqual(this.id, waiterLine.id) && Intrinsics.areEqual(this.productId, waiterLine.productId) && this.quantity == waiterLine.quantity && Intrinsics.areEqual(this.notes, waiterLine.notes);
    }

    @Override
    public final int hashCode() {
        // The hash builds up in steps: id's hash times 31 is mixed with productId, then quantity
        // is combined in, and notes' hash is added last; id and notes must be non-null or hashCode
        // throws.
        int hash = StringTemplate.combineHash(this.id.hashCode() * 31, 31, this.productId);
        int combined = StringTemplate.combineIntHash(this.quantity, hash, 31);
        return this.notes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "WaiterLine(id=" + this.id + ", productId=" + this.productId + ", quantity=" + this.quantity + ", notes=" + this.notes + ")";
    }
}
