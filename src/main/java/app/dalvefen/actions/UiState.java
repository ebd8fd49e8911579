/*
 * Immutable snapshot of the waiter screen: navigation tab, table filters, the selected order and
 * checkout, focus targets, open dialogs, cart, busy flags, login result and settings. A change
 * means building a new instance, normally through copy, whose bitmask chooses for each field
 * between the current value and a new one. equals and hashCode cover all twenty fields, so two
 * states with the same contents are equal whatever code built them. Several fields are read in
 * hashCode without a null check and must therefore never be null.
 */
package app.dalvefen.actions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import pro.saque.dalvefen.data.model.TableItem;

/**
 * Estado da UI.
 */
public final class UiState {

    /**
     * Must not be null, because hashCode calls currentTab.hashCode() directly; equals compares it
     * by reference with !=.
     */
    public final MainTab          currentTab;
    /**
     * Also required non-null by hashCode, unlike selectedOrderId and the focus ids; equals
     * compares its contents.
     */
    public final String           areaFilter;
    /**
     * Non-null for the same reason; as an enum, the reference comparison in equals is exact.
     */
    public final TableStatusFilter statusFilter;
    /** Comanda selecionada. */
    public final String           selectedOrderId;
    /** Checkout em andamento, se houver. */
    public final PaymentState     checkout;
    /**
     * Non-null, as hashCode dereferences it; only CONTA or LANCAR.
     */
    public final OrderDetailTab   orderDetailTab;
    /** Mesa sendo aberta. */
    public final TableItem       openingTable;
    /**
     * Nullable id; when null it contributes 0 to hashCode, and equals still tells null apart from
     * any id.
     */
    public final String           alertOnlyTableId;
    /** Alerta em foco. */
    public final String           focusedAlertId;
    /** Item em foco. */
    public final String           focusedItemId;
    /** Diálogo de nova comanda visível. */
    public final boolean          newComandaDialogOpen;
    /** Diálogo de abrir caixa visível. */
    public final boolean          openCashierDialogOpen;
    /** Carrinho do garçom. */
    public final Map              cart;
    /** Carrinho bloqueado para edição. */
    public final boolean          cartLocked;
    /** Alguma ação em andamento. */
    public final boolean          actionBusy;
    /** Login em andamento. */
    public final boolean          loginBusy;
    /** Mensagem de erro do último login. */
    public final String           loginError;
    /** Sons de notificação ligados. */
    public final boolean          soundEnabled;
    /** Vibração ligada. */
    public final boolean          vibrationEnabled;
    /** URL do servidor. */
    public final String           serverUrl;

    /**
     * Stores every argument as given, with no null checks and no copy of cart. The Map passed in
     * is therefore shared, and if the caller later changes it, equals, hashCode and toString see
     * the change.
     */
    public UiState(MainTab currentTab,
                   String areaFilter,
                   TableStatusFilter statusFilter,
                   String selectedOrderId,
                   PaymentState checkout,
                   OrderDetailTab orderDetailTab,
                   TableItem openingTable,
                   String alertOnlyTableId,
                   String focusedAlertId,
                   String focusedItemId,
                   boolean newComandaDialogOpen,
                   boolean openCashierDialogOpen,
                   Map cart,
                   boolean cartLocked,
                   boolean actionBusy,
                   boolean loginBusy,
                   String loginError,
                   boolean soundEnabled,
                   boolean vibrationEnabled,
                   String serverUrl) {
        this.currentTab = currentTab;
        this.areaFilter = areaFilter;
        this.statusFilter = statusFilter;
        this.selectedOrderId = selectedOrderId;
        this.checkout = checkout;
        this.orderDetailTab = orderDetailTab;
        this.openingTable = openingTable;
        this.alertOnlyTableId = alertOnlyTableId;
        this.focusedAlertId = focusedAlertId;
        this.focusedItemId = focusedItemId;
        this.newComandaDialogOpen = newComandaDialogOpen;
        this.openCashierDialogOpen = openCashierDialogOpen;
        this.cart = cart;
        this.cartLocked = cartLocked;
        this.actionBusy = actionBusy;
        this.loginBusy = loginBusy;
        this.loginError = loginError;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.serverUrl = serverUrl;
    }

    /** Cópia de {@code state}: cada bit ligado em {@code mask} mantém o valor atual do campo correspondente. */
    public static UiState copy(UiState state,
                               MainTab currentTab,
                               String areaFilter,
                               TableStatusFilter statusFilter,
                               String selectedOrderId,
                               PaymentState checkout,
                               OrderDetailTab orderDetailTab,
                               TableItem openingTable,
                               String alertOnlyTableId,
                               String focusedAlertId,
                               String focusedItemId,
                               boolean newComandaDialogOpen,
                               boolean openCashierDialogOpen,
                               Map cart,
                               boolean cartLocked,
                               boolean actionBusy,
                               boolean loginBusy,
                               String loginError,
                               boolean soundEnabled,
                               boolean vibrationEnabled,
                               String serverUrl,
                               int mask) {
        // Worked example: to change only actionBusy, pass mask 0xFBFFF (all twenty bits 0xFFFFF
        // minus 0x4000); every other argument is then ignored and may be any placeholder. Mask
        // 0xFFFFF gives an equal copy, mask 0 uses all arguments, and bits above 0x80000 have no
        // effect. Each ternary reads state only when its bit is set, so state may be null when
        // mask is 0.
        return new UiState(
                (mask & 0x1) != 0 ? state.currentTab : currentTab,
                (mask & 0x2) != 0 ? state.areaFilter : areaFilter,
                (mask & 0x4) != 0 ? state.statusFilter : statusFilter,
                (mask & 0x8) != 0 ? state.selectedOrderId : selectedOrderId,
                (mask & 0x10) != 0 ? state.checkout : checkout,
                (mask & 0x20) != 0 ? state.orderDetailTab : orderDetailTab,
                (mask & 0x40) != 0 ? state.openingTable : openingTable,
                (mask & 0x80) != 0 ? state.alertOnlyTableId : alertOnlyTableId,
                (mask & 0x100) != 0 ? state.focusedAlertId : focusedAlertId,
                (mask & 0x200) != 0 ? state.focusedItemId : focusedItemId,
                (mask & 0x400) != 0 ? state.newComandaDialogOpen : newComandaDialogOpen,
                (mask & 0x800) != 0 ? state.openCashierDialogOpen : openCashierDialogOpen,
                (mask & 0x1000) != 0 ? state.cart : cart,
                (mask & 0x2000) != 0 ? state.cartLocked : cartLocked,
                (mask & 0x4000) != 0 ? state.actionBusy : actionBusy,
                (mask & 0x8000) != 0 ? state.loginBusy : loginBusy,
                (mask & 0x10000) != 0 ? state.loginError : loginError,
                (mask & 0x20000) != 0 ? state.soundEnabled : soundEnabled,
                (mask & 0x40000) != 0 ? state.vibrationEnabled : vibrationEnabled,
                (mask & 0x80000) != 0 ? state.serverUrl : serverUrl);
    }

    /**
     * Compares the twenty fields in declaration order and stops at the first difference. Fields
     * compared with != (the tab and filter types and the booleans) must match by reference or
     * value; the others go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (currentTab != other.currentTab) {
            return false;
        }
        if (!Intrinsics.areEqual(areaFilter, other.areaFilter)) {
            return false;
        }
        if (statusFilter != other.statusFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOrderId, other.selectedOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkout, other.checkout)) {
            return false;
        }
        if (orderDetailTab != other.orderDetailTab) {
            return false;
        }
        if (!Intrinsics.areEqual(openingTable, other.openingTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(alertOnlyTableId, other.alertOnlyTableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(focusedAlertId, other.focusedAlertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(focusedItemId, other.focusedItemId)) {
            return false;
        }
        if (newComandaDialogOpen != other.newComandaDialogOpen) {
            return false;
        }
        if (openCashierDialogOpen != other.openCashierDialogOpen) {
            return false;
        }
        // Map equality is by contents, so two different map objects with the same entries match.
        if (!Intrinsics.areEqual(cart, other.cart)) {
            return false;
        }
        if (cartLocked != other.cartLocked) {
            return false;
        }
        if (actionBusy != other.actionBusy) {
            return false;
        }
        if (loginBusy != other.loginBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(loginError, other.loginError)) {
            return false;
        }
        if (soundEnabled != other.soundEnabled) {
            return false;
        }
        if (vibrationEnabled != other.vibrationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(serverUrl, other.serverUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals, so equal states always hash alike. When adding a field,
     * extend the constructor, copy with the next bit 0x100000, equals, hashCode and toString
     * together.
     */
    @Override
    public final int hashCode() {
        // currentTab, areaFilter, statusFilter, orderDetailTab, cart and serverUrl get no null
        // guard here, so they must be non-null; hashing a state where one of them is null throws
        // NullPointerException.
        int result = (currentTab.hashCode() * 31 + areaFilter.hashCode()) * 31;
        result = (result + statusFilter.hashCode()) * 31;
        result = (result + (selectedOrderId == null ? 0 : selectedOrderId.hashCode())) * 31;
        result = (result + (checkout == null ? 0 : checkout.hashCode())) * 31;
        result = (result + orderDetailTab.hashCode()) * 31;
        result = (result + (openingTable == null ? 0 : openingTable.hashCode())) * 31;
        result = (result + (alertOnlyTableId == null ? 0 : alertOnlyTableId.hashCode())) * 31;
        result = (result + (focusedAlertId == null ? 0 : focusedAlertId.hashCode())) * 31;
        result = (result + (focusedItemId == null ? 0 : focusedItemId.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so every flag shifts the hash.
        result = (result + Boolean.hashCode(newComandaDialogOpen)) * 31;
        result = (result + Boolean.hashCode(openCashierDialogOpen)) * 31;
        result = (result + cart.hashCode()) * 31;
        result = (result + Boolean.hashCode(cartLocked)) * 31;
        result = (result + Boolean.hashCode(actionBusy)) * 31;
        result = (result + Boolean.hashCode(loginBusy)) * 31;
        result = (result + (loginError != null ? loginError.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(soundEnabled)) * 31;
        result = (result + Boolean.hashCode(vibrationEnabled)) * 31;
        // serverUrl is added last, without a further multiply by 31, closing the polynomial.
        return serverUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value; null fields print as null, and
        // cart prints through the map's own toString.
        return new StringBuilder("UiState(currentTab=").append(currentTab).append(", areaFilter=").append(areaFilter)
                .append(", statusFilter=").append(statusFilter).append(", selectedOrderId=").append(selectedOrderId)
                .append(", checkout=").append(checkout).append(", orderDetailTab=").append(orderDetailTab)
                .append(", openingTable=").append(openingTable).append(", alertOnlyTableId=").append(alertOnlyTableId)
                .append(", focusedAlertId=").append(focusedAlertId).append(", focusedItemId=").append(focusedItemId)
                .append(", newComandaDialogOpen=").append(newComandaDialogOpen)
                .append(", openCashierDialogOpen=").append(openCashierDialogOpen).append(", cart=").append(cart)
                .append(", cartLocked=").append(cartLocked).append(", actionBusy=").append(actionBusy)
                .append(", loginBusy=").append(loginBusy).append(", loginError=").append(loginError)
                .append(", soundEnabled=").append(soundEnabled).append(", vibrationEnabled=").append(vibrationEnabled)
                .append(", serverUrl=").append(serverUrl).append(")").toString();
    }
}
