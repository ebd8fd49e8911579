/*
 * Immutable state of a waiter's session: the sign-in check and user, arena and cash register,
 * tables, standalone orders, catalogue, alerts, and ready and awaiting-approval kitchen items,
 * plus connection, refresh and error status. A starting state comes from the short constructor,
 * and later states come from copy$default, which keeps each field whose mask bit is set.
 * getPendingCount folds the alert and kitchen lists into one number. equals and hashCode cover all
 * fifteen fields, so two snapshots built from matching parts compare equal.
 */
package app.kitchen;

import app.alerts.StringTemplate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pro.saque.dalvefen.data.model.ArenaInfo;
import pro.saque.dalvefen.data.model.CashRegisterInfo;
import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.KitchenTableRef;
import pro.saque.dalvefen.data.model.StaffUser;
import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WaiterSnapshot {

   public final boolean authChecked;

   /**
    * Null when no one is signed in; getHasUser checks only this.
    */
   public final StaffUser user;

   public final ArenaInfo arena;

   /**
    * Nullable; isCashRegisterOpen reads its status.
    */
   public final CashRegisterInfo cashRegister;

   public final List tables;

   public final List standaloneOrders;

   public final List categories;

   public final List products;

   /**
    * Counted whole by getPendingCount; those whose isOrderAlert is true also supply the table
    * numbers used to skip CARDAPIO_QR approvals.
    */
   public final List<TableAlert> pendingAlerts;

   /**
    * Counted whole by getPendingCount.
    */
   public final List<KitchenQueueItem> readyItems;

   /**
    * The only list getPendingCount filters.
    */
   public final List<KitchenQueueItem> approvalItems;

   public final ConnectionStatus connectionStatus;
   public final boolean isRefreshing;
   /**
    * 0 in the starting state from the short constructor.
    */
   public final long lastSyncMillis;

   /**
    * Nullable; equals and hashCode allow null here.
    */
   public final String lastError;

   /** standaloneOrders, arena, connectionStatus and getPendingCount() under the names the screens read. */
   public final List activeOrders;
   public final ArenaInfo restaurant;
   public final ConnectionStatus status;
   public final int pendingCount;

    /**
     * Stores each argument as given, keeping the list references themselves. Before that it passes
     * arena, the eight lists and connectionStatus to Intrinsics.checkNotNullParameter with their field names; user,
     * cashRegister and lastError are not passed.
     */
    public WaiterSnapshot(boolean authChecked, StaffUser user, ArenaInfo arena, CashRegisterInfo cashRegister, List tables, List standaloneOrders, List categories, List products, List pendingAlerts, List readyItems, List approvalItems, ConnectionStatus connectionStatus, boolean isRefreshing, long lastSyncMillis, String lastError) {
      super();
      Intrinsics.checkNotNullParameter(arena, "arena");
      Intrinsics.checkNotNullParameter(tables, "tables");
      Intrinsics.checkNotNullParameter(standaloneOrders, "standaloneOrders");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(products, "products");
      Intrinsics.checkNotNullParameter(pendingAlerts, "pendingAlerts");
      Intrinsics.checkNotNullParameter(readyItems, "readyItems");
      Intrinsics.checkNotNullParameter(approvalItems, "approvalItems");
      Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
      this.authChecked = authChecked;
      this.user = user;
      this.arena = arena;
      this.cashRegister = cashRegister;
      this.tables = tables;
      this.standaloneOrders = standaloneOrders;
      this.categories = categories;
      this.products = products;
      this.pendingAlerts = pendingAlerts;
      this.readyItems = readyItems;
      this.approvalItems = approvalItems;
      this.connectionStatus = connectionStatus;
      this.isRefreshing = isRefreshing;
      this.lastSyncMillis = lastSyncMillis;
      this.lastError = lastError;
      this.activeOrders = standaloneOrders;
      this.restaurant = arena;
      this.status = connectionStatus;
      this.pendingCount = getPendingCount();
   }

    // Bits set in mask replace authChecked, connectionStatus and lastError with their defaults.
    public WaiterSnapshot(boolean authChecked, ConnectionStatus connectionStatus, String lastError, int mask) {
      // Mask bits use copy$default's layout: 1 resets authChecked to false, 0x800 (2048) sets
      // CONNECTING, and 0x4000 (16384) clears lastError to null. Example: mask 0x801 yields false
      // and CONNECTING but keeps the given lastError. Every other field is fixed: no user or
      // register, a new ArenaInfo, EmptyList.INSTANCE for each list, not refreshing, and lastSyncMillis 0.
      this((mask & 1) != 0 ? false : authChecked, null, new ArenaInfo(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 0x800) != 0 ? ConnectionStatus.CONNECTING : connectionStatus, false, 0L, (mask & 0x4000) != 0 ? null : lastError);
    }

    /**
     * True exactly when user is non-null; authChecked plays no part.
     */
    public final boolean getHasUser() {
        return WaiterSnapshot.this.user != null;
    }

    public final boolean hasUser() {
        return getHasUser();
    }

    /** Whether alert events count: only while someone is signed in. */
    public final boolean isActive() {
        return getHasUser();
    }

    public final boolean isBusy() {
        return this.isRefreshing;
    }

    public final int pendingCount() {
        return this.pendingCount;
    }

    public final int count() {
        return this.pendingCount;
    }

    public final boolean isCashRegisterOpen() {
        CashRegisterInfo cashRegister = WaiterSnapshot.this.cashRegister;
        // A null register gives false; otherwise the register is open only if Intrinsics.areEqual matches its
        // status with ABERTO.
        return cashRegister != null && Intrinsics.areEqual(cashRegister.status, "ABERTO");
    }

    // Pending alerts, ready items and approval items; QR-menu approvals for a table that already has an order alert are not counted again.
    public final int getPendingCount() {
      // The first pass keeps only the alerts whose isOrderAlert is true.
      ArrayList orderAlerts = new ArrayList<>();
      Iterator iterator = this.pendingAlerts.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (((TableAlert)element).isOrderAlert()) {
            orderAlerts.add(element);
         }
      }

      // Alerts without a table number are dropped here, so they can never cause an approval to be
      // skipped.
      ArrayList tableNumbers = new ArrayList<>();
      for (TableAlert alert : (ArrayList<TableAlert>)orderAlerts) {
         Integer tableNumber = alert.tableNumber;
         if (tableNumber != null) {
            tableNumbers.add(tableNumber);
         }
      }

      // As a Set, several order alerts for one table leave a single number.
      Set tableNumbersWithAlerts = kotlin.collections.CollectionsKt.toSet(tableNumbers);
      int countedApprovals = 0;
      List approvals = this.approvalItems;
      // An empty approval list skips the loop, so countedApprovals stays 0.
      if (approvals == null || !approvals.isEmpty()) {
          for (KitchenQueueItem item : (List<KitchenQueueItem>)approvals) {
              // Only CARDAPIO_QR items can be skipped; an item with any other source is always
              // counted.
              if (Intrinsics.areEqual(item.source, "CARDAPIO_QR")) {
                  Iterable alertTables = (Iterable)tableNumbersWithAlerts;
                  // An order with no table gives a null number, which is handed to
                  // CollectionsKt.contains as is.
                  KitchenTableRef table = item.order.table;
                  if (kotlin.collections.CollectionsKt.contains(alertTables, table != null ? Integer.valueOf(table.number) : null)) {
                      continue;
                  }
              }

              // The count goes negative only past Integer.MAX_VALUE items, and then the method
              // throws rather than return a wrong total.
              if (++countedApprovals < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
              }
          }
      }

      // Example: three pending alerts, one of them an order alert for table 5; two ready items;
      // four approvals, two of them CARDAPIO_QR at table 5. If CollectionsKt.contains is true for
      // table 5, those two are skipped and the result is 3 + 2 + 2 = 7.
      return pendingAlerts.size() + readyItems.size() + countedApprovals;
    }

    // Every parameter whose bit is set in mask is taken from the given snapshot.
    public static WaiterSnapshot copy$default(WaiterSnapshot snapshot, boolean authChecked, StaffUser user, ArenaInfo arena, CashRegisterInfo cashRegister, List tables, List standaloneOrders, List categories, List products, List pendingAlerts, List readyItems, List approvalItems, ConnectionStatus connectionStatus, boolean isRefreshing, long lastSyncMillis, String lastError, int mask) {
      if ((mask & 1) != 0) {
         authChecked = snapshot.authChecked;
      }

      if ((mask & 2) != 0) {
         user = snapshot.user;
      }

      if ((mask & 4) != 0) {
         arena = snapshot.arena;
      }

      if ((mask & 8) != 0) {
         cashRegister = snapshot.cashRegister;
      }

      if ((mask & 16) != 0) {
         tables = snapshot.tables;
      }

      if ((mask & 32) != 0) {
         standaloneOrders = snapshot.standaloneOrders;
      }

      if ((mask & 64) != 0) {
         categories = snapshot.categories;
      }

      if ((mask & 128) != 0) {
         products = snapshot.products;
      }

      if ((mask & 256) != 0) {
         pendingAlerts = snapshot.pendingAlerts;
      }

      if ((mask & 512) != 0) {
         readyItems = snapshot.readyItems;
      }

      if ((mask & 1024) != 0) {
         approvalItems = snapshot.approvalItems;
      }

      if ((mask & 2048) != 0) {
         connectionStatus = snapshot.connectionStatus;
      }

      if ((mask & 4096) != 0) {
         isRefreshing = snapshot.isRefreshing;
      }

      if ((mask & 8192) != 0) {
         lastSyncMillis = snapshot.lastSyncMillis;
      }

      if ((mask & 16384) != 0) {
         lastError = snapshot.lastError;
      }

      // Intrinsics.checkNotNullParameter runs on the merged values, and the constructor below runs it again on the same
      // ones.
      Intrinsics.checkNotNullParameter(arena, "arena");
      Intrinsics.checkNotNullParameter(tables, "tables");
      Intrinsics.checkNotNullParameter(standaloneOrders, "standaloneOrders");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(products, "products");
      Intrinsics.checkNotNullParameter(pendingAlerts, "pendingAlerts");
      Intrinsics.checkNotNullParameter(readyItems, "readyItems");
      Intrinsics.checkNotNullParameter(approvalItems, "approvalItems");
      Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
      // Always a new object; the given snapshot, whose fields are final, is left as it was.
      return new WaiterSnapshot(authChecked, user, arena, cashRegister, tables, standaloneOrders, categories, products, pendingAlerts, readyItems, approvalItems, connectionStatus, isRefreshing, lastSyncMillis, lastError);
   }

   @Override
    public final String toString() {
        // Prints every field in declaration order, whole lists included, so the text grows with
        // the list sizes.
        return "WaiterSnapshot(authChecked=" + WaiterSnapshot.this.authChecked + ", user=" + WaiterSnapshot.this.user + ", arena=" + WaiterSnapshot.this.arena + ", cashRegister=" + WaiterSnapshot.this.cashRegister + ", tables=" + WaiterSnapshot.this.tables + ", standaloneOrders=" + WaiterSnapshot.this.standaloneOrders + ", categories=" + WaiterSnapshot.this.categories + ", products=" + WaiterSnapshot.this.products + ", pendingAlerts=" + WaiterSnapshot.this.pendingAlerts + ", readyItems=" + WaiterSnapshot.this.readyItems + ", approvalItems=" + WaiterSnapshot.this.approvalItems + ", connectionStatus=" + WaiterSnapshot.this.connectionStatus + ", isRefreshing=" + WaiterSnapshot.this.isRefreshing + ", lastSyncMillis=" + WaiterSnapshot.this.lastSyncMillis + ", lastError=" + WaiterSnapshot.this.lastError + ")";
    }

    @Override
    public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31; user, cashRegister and
      // lastError add 0 when null.
      int result = Boolean.hashCode(WaiterSnapshot.this.authChecked);
      StaffUser user = WaiterSnapshot.this.user;
      result = result * 31 + (user != null ? user.hashCode() : 0);
      result = result * 31 + WaiterSnapshot.this.arena.hashCode();
      CashRegisterInfo cashRegister = WaiterSnapshot.this.cashRegister;
      result = result * 31 + (cashRegister != null ? cashRegister.hashCode() : 0);
      result = result * 31 + WaiterSnapshot.this.tables.hashCode();
      result = result * 31 + WaiterSnapshot.this.standaloneOrders.hashCode();
      result = result * 31 + WaiterSnapshot.this.categories.hashCode();
      result = result * 31 + WaiterSnapshot.this.products.hashCode();
      result = result * 31 + WaiterSnapshot.this.pendingAlerts.hashCode();
      result = result * 31 + WaiterSnapshot.this.readyItems.hashCode();
      result = result * 31 + WaiterSnapshot.this.approvalItems.hashCode();
      result = result * 31 + WaiterSnapshot.this.connectionStatus.hashCode();
      // The multiply by 31 happens before this call, and 31 is also handed to the helper;
      // lastError is then added without a further multiply.
      result = StringTemplate.combineBooleanHash(result * 31, 31, WaiterSnapshot.this.isRefreshing);
      result = StringTemplate.combineLongHash(result, 31, WaiterSnapshot.this.lastSyncMillis);
      String lastError = WaiterSnapshot.this.lastError;
      return result + (lastError != null ? lastError.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
      // Compares in declaration order and returns false at the first difference; connectionStatus
      // uses identity, which is enough for enum constants, and the primitives use !=.
      if (WaiterSnapshot.this != other) {
         if (other instanceof WaiterSnapshot) {
             WaiterSnapshot snapshot = (WaiterSnapshot)other;
             if (WaiterSnapshot.this.authChecked != snapshot.authChecked) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.user, snapshot.user)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.arena, snapshot.arena)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.cashRegister, snapshot.cashRegister)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.tables, snapshot.tables)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.standaloneOrders, snapshot.standaloneOrders)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.categories, snapshot.categories)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.products, snapshot.products)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.pendingAlerts, snapshot.pendingAlerts)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.readyItems, snapshot.readyItems)) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.approvalItems, snapshot.approvalItems)) {
                 return false;
             }

             if (WaiterSnapshot.this.connectionStatus != snapshot.connectionStatus) {
                 return false;
             }

             if (WaiterSnapshot.this.isRefreshing != snapshot.isRefreshing) {
                 return false;
             }

             if (WaiterSnapshot.this.lastSyncMillis != snapshot.lastSyncMillis) {
                 return false;
             }

             if (!Intrinsics.areEqual(WaiterSnapshot.this.lastError, snapshot.lastError)) {
                 return false;
             }
         } else {
            return false;
         }
      }

      return true;
    }
}
