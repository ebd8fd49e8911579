/*
 * Draws one of four pieces of UI, chosen by kind, from three untyped slots whose meaning depends
 * on kind. Kind 0 draws the tab bar from the current tab in UiState and the pending count in the
 * waiter snapshot. Kind 1 draws a row of buttons for a table alert. Kind 2 draws one button whose
 * click runs a StateUpdateAction. Any other kind draws a "Caixa fechado" row whose button depends
 * on the user's role. Every branch runs the same changed-flag check first and returns Unit.INSTANCE.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.CompositionLocalMap;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class MainContent implements Function2 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls to the
    * closed-cashier row.
    */
   public final int kind;
   /**
    * Holds the OrderViewModel for kinds 0 and 1, the Function1 callback for kind 2, and the
    * WaiterSnapshot for the default branch.
    */
   public final Object first;
   /**
    * Holds a MutableState whose value is UiState for kinds 0 and 1, the MutableState handed to
    * StateUpdateAction for kind 2, and the manager click action for the default branch.
    */
   public final Object second;
   /**
    * Holds the MutableState holding a WaiterSnapshot for kind 0, the TableAlert for kind 1, a second
    * MutableState for kind 2, and the non-manager click action for the default branch.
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
    * alert in third, the view model in first and the state in second.
    */
   public MainContent(TableAlert alert, OrderViewModel vm, MutableState state) {
      kind = 1;
      third = alert;
      first = vm;
      second = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // The body is replaced by composer.skipToGroupEnd() only when the low two bits of
               // changedArg equal 2 and composer.getSkipping() is true; for example 6 & 3 = 2 can
               // skip, while 1 or 3 always runs the body.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Both values are read again on every run of the body, so the tab bar always
                  // gets the latest tab and pending count.
                  MainTab currentTab = ((UiState) ((MutableState) this.second).getValue()).currentTab;
                  int pendingCount = ((WaiterSnapshot) ((MutableState) third).getValue()).pendingCount();
                  composer.startReplaceGroup(2034427905);
                  OrderViewModel vm = (OrderViewModel) this.first;
                  // A new callback is built only when changedInstance(vm) reports a change or the
                  // cached slot still holds Composer.Companion.Empty; otherwise the same
                  // ActionDispatcher instance is reused, so TabBar gets a stable reference.
                  boolean changed = composer.changedInstance(vm);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.Empty) {
                     ActionDispatcher reference = new ActionDispatcher(1, vm, OrderViewModel.class, "selectTab",
                           "selectTab(Lpro/saque/dalvefen/ui/viewmodel/BottomTab;)V", 0, 9);
                     composer.updateRememberedValue(reference);
                     remembered = reference;
                  }
                  FunctionReferenceImpl onSelect = (FunctionReferenceImpl) remembered;
                  // Pairs with the startReplaceGroup(2034427905) call above; each startReplaceGroup
                  // in these branches is matched by end(false) before the next sibling is emitted.
                  composer.end(false);
                  TabBar.render(currentTab, pendingCount, (Function1) onSelect, composer, 0);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(6);
                  Modifier.Companion modifier = Modifier.Companion;
                  RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Top, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                  Function0 factory = ComposeUiNode.Companion.Constructor;
                  // Emit the layout node for the row
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                  Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                  Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                  // The key hash is written for a new node and, otherwise, only when the cached
                  // value differs from keyHash.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                  composer.startReplaceGroup(1746302375);
                  TableAlert alert = (TableAlert) third;
                  boolean openTableRequest = alert.isOpenTableRequest();
                  Object empty = Composer.Companion.Empty;
                  OrderViewModel vm = (OrderViewModel) this.first;
                  // The action button is emitted only for alerts that are not open-table requests;
                  // the dismiss button below is always emitted.
                  if (!openTableRequest) {
                     composer.startReplaceGroup(1746306020);
                     // The non-short-circuit | makes both changedInstance(vm) and changed(alert) run
                     // every time; with || the alert check would be skipped whenever the view model changed.
                     boolean changed = composer.changedInstance(vm) | composer.changed(alert);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new AlertAction(vm, 4, alert);
                        composer.updateRememberedValue(remembered);
                     }
                     Function0 onClick = (Function0) remembered;
                     composer.end(false);
                     // The enabled argument is the negation of UiState.actionBusy, so this button is
                     // disabled while the view model is busy.
                     ButtonKt.OutlinedButton(onClick, null, !((UiState) ((MutableState) this.second).getValue()).actionBusy, null, null, null, null,
                           null, null, ViewLabels.actionLabel, composer, 805306368, 506);
                  }
                  composer.end(false);
                  composer.startReplaceGroup(1746313675);
                  boolean vmChanged = composer.changedInstance(vm);
                  Object rememberedDismiss = composer.rememberedValue();
                  if (vmChanged || rememberedDismiss == empty) {
                     AlertFunctionRef reference = new AlertFunctionRef(0, vm, OrderViewModel.class, "dismissAlertOnlyTable",
                           "dismissAlertOnlyTable()V", 0, 12);
                     composer.updateRememberedValue(reference);
                     rememberedDismiss = reference;
                  }
                  FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) rememberedDismiss;
                  composer.end(false);
                  ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, null, null, null, ViewLabels.dismissLabel,
                        composer, 805306368, 510);
                  // Unlike the inner end(false) calls, this end(true) matches the node that was
                  // started with startReusableNode() for the row.
                  composer.end(true);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1475964078);
                  Function1 callback = (Function1) this.first;
                  boolean callbackChanged = composer.changed(callback);
                  MutableState state = (MutableState) this.second;
                  // Here too, | rather than || makes both changed calls run on every pass.
                  boolean changed = callbackChanged | composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.Empty) {
                     remembered = new StateUpdateAction(callback, state, (MutableState) third, 3);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.end(false);
                  ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ButtonLabels.actionContent, composer,
                        805306368, 510);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                  float vertical = 2;
                  // The same vertical value, 2, is passed in the second and fourth positions.
                  Modifier padded = PaddingKt.padding(fillWidth, 12, vertical, 4, vertical);
                  Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                  RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                  Function0 factory = ComposeUiNode.Companion.Constructor;
                  // Emit the layout node for the row
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                  Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                  Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                  ImageVector icon = LockKt.getLock();
                  long color = ColorTokens.onSurface;
                  IconKt.Icon(icon, null, SizeKt.size(modifier, 16), color, composer, 3504, 0);
                  TextKt.Text("Caixa fechado", RowScopeInstance.weight(1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 390, 0, 65528);
                  StaffUser user = ((WaiterSnapshot) this.first).user;
                  // A null user falls to the staff branch, just like a non-manager; the two
                  // branches use different startReplaceGroup keys, so their groups stay apart.
                  if (user != null && user.isManagerRole()) {
                     composer.startReplaceGroup(-503599542);
                     ComposableLambdaImpl managerLabel = CashierLabels.managerAction;
                     ButtonKt.TextButton((Function0) this.second, null, false, null, null, null, null, null, null, managerLabel, composer,
                           805306368, 510);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-503443147);
                     ComposableLambdaImpl staffLabel = CashierLabels.staffAction;
                     ButtonKt.TextButton((Function0) third, null, false, null, null, null, null, null, null, staffLabel, composer,
                           805306368, 510);
                     composer.end(false);
                  }
                  composer.end(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
