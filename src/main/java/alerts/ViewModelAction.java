/*
 * Runs view-model actions, chosen by kind, and each one first sets the held state to false through
 * TabBar.setBoolean. Kind 0 launches a TimePunchRegistrar, kind 1 toggles vibration, kind 2 opens
 * the dialog, and any other kind stops alert handling. Kind 0 and the default kind do nothing past
 * the state reset while UiState.busy is true.
 */
package alerts;

import kotlinx.coroutines.Job;

import screen.TabBar;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.StopAlertServiceAction;
import app.dalvefen.actions.TimePunchRegistrar;
import app.dalvefen.actions.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ViewModelAction implements Function0 {
   public final int kind;
   public final OrderViewModel vm;
   public final MutableState state;

   public ViewModelAction(OrderViewModel vm, MutableState state, int kind) {
      this.kind = kind;
      this.vm = vm;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               TabBar.setBoolean(state, false);
               OrderViewModel vm = this.vm;
               if (!vm.uiState.getValue().actionBusy) {
                  kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new TimePunchRegistrar(vm).invoke(cont));
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               TabBar.setBoolean(state, false);
               OrderViewModel vm = this.vm;
               kotlinx.coroutines.flow.MutableStateFlow uiState = vm.uiState;
               // The new setting is the negation of the current UiState flag, and it is stored
               // under "vibration_enabled" through SharedPreferences.apply, which writes in the
               // background.
               boolean vibrationEnabled = !((UiState) uiState.getValue()).vibrationEnabled;
               vm.preferenceStore.prefs.edit().putBoolean("vibration_enabled", vibrationEnabled).apply();
               Object value;
               // Retry until the compare-and-set succeeds
               while (!uiState.compareAndSet(value = uiState.getValue(),
                     UiState.copy((UiState) value, null, null, null, null, null, null, null, null, null, null, false,
                     false, null, false, false, false, null, false, vibrationEnabled, null, 786431))) {}
               return Unit.INSTANCE;
            }
         case 2:
            TabBar.setBoolean(state, false);
            this.vm.setDialogOpen(true);
            return Unit.INSTANCE;
         default:
            {
               TabBar.setBoolean(state, false);
               OrderViewModel vm = this.vm;
               if (!vm.uiState.getValue().actionBusy) {
                  Job job = vm.pixJob;
                  // A present pixJob gets cancel(null) before pendingTarget is cleared and
                  // StopAlertServiceAction is launched; a null job is skipped.
                  if (job != null) {
                     job.cancel(null);
                  }
                  kotlinx.coroutines.flow.MutableStateFlow pendingTarget = vm.pendingTarget;
                  pendingTarget.setValue(null);
                  kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new StopAlertServiceAction(vm).invoke(cont));
               }
               return Unit.INSTANCE;
            }
      }
   }
}
