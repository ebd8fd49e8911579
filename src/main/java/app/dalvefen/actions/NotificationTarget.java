/*
 * Immutable value type for the identifiers a notification points at. Its equality is by value, so
 * two targets built from the same five values compare equal and hash alike. AlertTargetFilter
 * either passes an instance through unchanged or replaces it with null.
 */
package app.dalvefen.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Alvo de uma notificação: mesa, pedido e, opcionalmente, alerta, item e arena.
 */
public final class NotificationTarget {

    /**
     * Boxed, so an absent table is null rather than a sentinel number; every field may be null and
     * all five take part in equality.
     */
    public final Integer tableNumber;
    public final String  orderId;
    public final String  alertId;
    public final String  itemId;
    public final String  arenaId;

    public NotificationTarget(Integer tableNumber, String orderId, String alertId, String itemId, String arenaId) {
        this.tableNumber = tableNumber;
        this.orderId = orderId;
        this.alertId = alertId;
        this.itemId  = itemId;
        this.arenaId = arenaId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationTarget)) {
            return false;
        }
        NotificationTarget other = (NotificationTarget) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(tableNumber, other.tableNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(alertId, other.alertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(arenaId, other.arenaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the running sum is multiplied by 31 before the next
        // field is added. The last field is added without a multiply, e.g. all nulls give 0.
        int result = (tableNumber == null ? 0 : tableNumber.hashCode()) * 31;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        result = (result + (alertId == null ? 0 : alertId.hashCode())) * 31;
        result = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
        return result + (arenaId != null ? arenaId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("NotificationTarget(tableNumber=").append(tableNumber).append(", orderId=").append(orderId)
                .append(", alertId=").append(alertId).append(", itemId=").append(itemId).append(", arenaId=")
                .append(arenaId).append(")").toString();
    }
}
