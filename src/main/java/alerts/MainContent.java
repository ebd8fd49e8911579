/*
 * Draws one of four pieces of UI, chosen by kind, from three untyped slots whose meaning depends
 * on kind. Kind 0 draws the tab bar from the current tab in UiState and the pending count in the
 * waiter snapshot. Kind 1 draws a row of buttons for a table alert. Kind 2 draws one button whose
 * click runs a StateUpdateAction. Any other kind draws a "Caixa fechado" row whose button depends
 * on the user's role. Every branch runs the same changed-flag check first and returns Unit.INSTANCE.
 */
package alerts;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;
import K.g0_2;

import O.k0_2;

import actions.AlertAction;
import labels.ButtonLabels;
import labels.CashierLabels;
import pro.saque.dalvefen.data.model.StaffUser;
import pro.saque.dalvefen.data.model.TableAlert;
import app.alerts.ActionDispatcher;
import refs.AlertFunctionRef;
import screen.TabBar;
import app.kitchen.WaiterSnapshot;
import theme.ColorTokens;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.MainTab;
import app.dalvefen.actions.UiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.alerts.StringTemplate;

public final class MainContent implements Function2 {
   /**
    * Selects the branch in g: 0, 1 and 2 have their own cases, and every other value falls to the
    * closed-cashier row.
    */
   public final int kind;
   /**
    * Holds the OrderViewModel for kinds 0 and 1, the Function1 callback for kind 2, and the
    * WaiterSnapshot for the default branch.
    */
   public final Object first;
   /**
    * Holds an O.a0_2 whose value is UiState for kinds 0 and 1, the O.a0_2 handed to
    * StateUpdateAction for kind 2, and the manager click action for the default branch.
    */
   public final Object second;
   /**
    * Holds the O.a0_2 holding a WaiterSnapshot for kind 0, the TableAlert for kind 1, a second
    * O.a0_2 for kind 2, and the non-manager click action for the default branch.
    */
   public final Object third;

   public MainContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind at 1; the slots are filled in a different order from the parameters, with the
    * table in third, the view model in first and the state in second.
    */
   public MainContent(TableAlert table, OrderViewModel vm, O.a0_2 state) {
      kind = 1;
      third = table;
      first = vm;
      second = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               O.p_2 composer = (O.p_2) composerArg;
               // The body is replaced by composer.P() only when the low two bits of changedArg
               // equal 2 and composer.B() is true; for example 6 & 3 = 2 can skip, while 1 or 3
               // always runs the body.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // Both values are read again on every run of the body, so the tab bar always
                  // gets the latest tab and pending count.
                  MainTab currentTab = ((UiState) ((O.a0_2) this.second).getValue()).currentTab;
                  int pendingCount = ((WaiterSnapshot) ((O.a0_2) third).getValue()).pendingCount();
                  composer.U(2034427905);
                  OrderViewModel vm = (OrderViewModel) this.first;
                  // A new callback is built only when h(vm) reports a change or the cached slot
                  // still holds O.l_2.a; otherwise the same ActionDispatcher instance is reused,
                  // so TabBar gets a stable reference.
                  boolean changed = composer.h(vm);
                  Object remembered = composer.K();
                  if (changed || remembered == O.l_2.a) {
                     ActionDispatcher reference = new ActionDispatcher(1, vm, OrderViewModel.class, "selectTab",
                           "selectTab(Lpro/saque/dalvefen/ui/viewmodel/BottomTab;)V", 0, 9);
                     composer.e0(reference);
                     remembered = reference;
                  }
                  FunctionReferenceImpl onSelect = (FunctionReferenceImpl) remembered;
                  // Pairs with the U(2034427905) call above; each U in these branches is matched
                  // by p(false) before the next sibling is emitted.
                  composer.p(false);
                  TabBar.render(currentTab, pendingCount, (Function1) onSelect, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               O.p_2 composer = (O.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  u.i_2 arrangement = u.l_2.g(6);
                  a0.n_2 modifier = a0.n_2.a;
                  u.Q_2 measurePolicy = u.P_2.a(arrangement, a0.b_2.n, composer, 6);
                  int keyHash = composer.P_3;
                  k0_2 localMap = composer.m();
                  a0.q_2 materialized = a0.a_2.d(composer, modifier);
                  z0.n_2 factory = z0.i_2.b;
                  // Emit the layout node for the row
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }
                  O.d_2.S(composer, z0.i_2.e, measurePolicy);
                  O.d_2.S(composer, z0.i_2.d, localMap);
                  z0.h_2 setKeyHash = z0.i_2.f;
                  // The key hash is written for a new node and, otherwise, only when the cached
                  // value differs from keyHash.
                  if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                     StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  O.d_2.S(composer, z0.i_2.c, materialized);
                  composer.U(1746302375);
                  TableAlert alert = (TableAlert) third;
                  boolean openTableRequest = alert.isOpenTableRequest();
                  O.U_2 empty = O.l_2.a;
                  OrderViewModel vm = (OrderViewModel) this.first;
                  // The action button is emitted only for alerts that are not open-table requests;
                  // the dismiss button below is always emitted.
                  if (!openTableRequest) {
                     composer.U(1746306020);
                     // The non-short-circuit | makes both h(vm) and f(alert) run every time; with
                     // || the alert check would be skipped whenever the view model changed.
                     boolean changed = composer.h(vm) | composer.f(alert);
                     Object remembered = composer.K();
                     if (changed || remembered == empty) {
                        remembered = new AlertAction(vm, 4, alert);
                        composer.e0(remembered);
                     }
                     Function0 onClick = (Function0) remembered;
                     composer.p(false);
                     // The enabled argument is the negation of UiState.busy, so this button is
                     // disabled while the view model is busy.
                     K0_2.f(onClick, null, !((UiState) ((O.a0_2) this.second).getValue()).actionBusy, null, null, null, null,
                           null, null, ViewLabels.actionLabel, composer, 805306368, 506);
                  }
                  composer.p(false);
                  composer.U(1746313675);
                  boolean vmChanged = composer.h(vm);
                  Object rememberedDismiss = composer.K();
                  if (vmChanged || rememberedDismiss == empty) {
                     AlertFunctionRef reference = new AlertFunctionRef(0, vm, OrderViewModel.class, "dismissAlertOnlyTable",
                           "dismissAlertOnlyTable()V", 0, 12);
                     composer.e0(reference);
                     rememberedDismiss = reference;
                  }
                  FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) rememberedDismiss;
                  composer.p(false);
                  K0_2.h((Function0) onDismiss, null, false, null, null, null, null, null, null, ViewLabels.dismissLabel,
                        composer, 805306368, 510);
                  // Unlike the inner p(false) calls, this p(true) matches the node that was
                  // started with Y() for the row.
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               O.p_2 composer = (O.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.U(1475964078);
                  Function1 callback = (Function1) this.first;
                  boolean callbackChanged = composer.f(callback);
                  O.a0_2 state = (O.a0_2) this.second;
                  // Here too, | rather than || makes both f calls run on every pass.
                  boolean changed = callbackChanged | composer.f(state);
                  Object remembered = composer.K();
                  if (changed || remembered == O.l_2.a) {
                     remembered = new StateUpdateAction(callback, state, (O.a0_2) third, 3);
                     composer.e0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  K0_2.b(onClick, null, false, null, null, null, null, null, null, ButtonLabels.actionContent, composer,
                        805306368, 510);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               O.p_2 composer = (O.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  a0.n_2 modifier = a0.n_2.a;
                  a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  float vertical = 2;
                  // The same vertical value, 2, is passed in the second and fourth positions.
                  a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 12, vertical, 4, vertical);
                  a0.h_2 alignment = a0.b_2.o;
                  u.Q_2 measurePolicy = u.P_2.a(u.l_2.g(8), alignment, composer, 54);
                  int keyHash = composer.P_3;
                  k0_2 localMap = composer.m();
                  a0.q_2 materialized = a0.a_2.d(composer, padded);
                  z0.n_2 factory = z0.i_2.b;
                  // Emit the layout node for the row
                  composer.Y();
                  if (composer.O_3) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }
                  O.d_2.S(composer, z0.i_2.e, measurePolicy);
                  O.d_2.S(composer, z0.i_2.d, localMap);
                  z0.h_2 setKeyHash = z0.i_2.f;
                  if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                     StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  O.d_2.S(composer, z0.i_2.c, materialized);
                  n0.f_2 icon = r0.d_2.Y();
                  long color = ColorTokens.onSurface;
                  g0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), color, composer, 3504, 0);
                  B1_2.b("Caixa fechado", u.S_2.b(1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((C1_2) composer.k(D1_2.a)).m, composer, 390, 0, 65528);
                  StaffUser user = ((WaiterSnapshot) this.first).user;
                  // A null user falls to the staff branch, just like a non-manager; the two
                  // branches use different U keys, so their groups stay apart.
                  if (user != null && user.isManagerRole()) {
                     composer.U(-503599542);
                     W.a_2 managerLabel = CashierLabels.managerAction;
                     K0_2.h((Function0) this.second, null, false, null, null, null, null, null, null, managerLabel, composer,
                           805306368, 510);
                     composer.p(false);
                  } else {
                     composer.U(-503443147);
                     W.a_2 staffLabel = CashierLabels.staffAction;
                     K0_2.h((Function0) third, null, false, null, null, null, null, null, null, staffLabel, composer,
                           805306368, 510);
                     composer.p(false);
                  }
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
