/*
 * Draws the body of a screen inside the padding it receives, choosing a tables view or a kitchen
 * view from the ordinal of the current tab in the UiState held by screenState. The constructor
 * captures the view model and several state holders, and invoke reads them again on every call.
 * Each view-model callback is built only when composer.changedInstance(viewModel) is true or
 * composer.rememberedValue() holds the Composer.Companion.Empty marker; otherwise the stored
 * object is reused. The values and callbacks then go to ActiveOrderCardKt.TablesScreen or
 * KitchenScreenKt.KitchenScreen. Only the tables view uses contentSlot, tablesState,
 * permissionLauncher and permissionDenied, and it forwards the last three to TablesOverlayContent.
 */
package alerts;

import androidx.compose.runtime.CompositionLocalMap;

import screens.KitchenScreenKt;
import tables.ActiveOrderCardKt;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.TableStatusFilter;
import app.dalvefen.actions.UiState;
import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.alerts.StringTemplate;
import refs.ViewModelArgumentFunctionRef;
import refs.ViewModelFunctionRef;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every field is set once in the constructor and only read afterwards, inside invoke.
 */
public final class TablesScreenContent implements Function3 {
    /**
     * Target of every callback built in invoke; when composer.changedInstance reports it as
     * changed, all of them are rebuilt.
     */
    public final OrderViewModel viewModel;
    /**
     * Passed unchanged to TablesScreen; the kitchen branch never reads it.
     */
    public final Function2 contentSlot;
    /**
     * Holds a WaiterSnapshot, read in both branches and also handed to TablesOverlayContent and
     * KitchenUserCallback.
     */
    public final MutableState snapshotState;
    /**
     * Holds the UiState whose currentTab picks the branch and whose filters, sound flag and busy
     * flag are read on each call.
     */
    public final MutableState screenState;
    /**
     * Only forwarded to TablesOverlayContent.
     */
    public final MutableState menuOpen;
    /**
     * Only forwarded to TablesOverlayContent, together with permissionDenied.
     */
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState permissionDenied;

    public TablesScreenContent(OrderViewModel viewModel, Function2 contentSlot, MutableState snapshotState, MutableState screenState, MutableState menuOpen, ActivityResultLauncher permissionLauncher, MutableState permissionDenied) {
        this.viewModel = viewModel;
        this.contentSlot = contentSlot;
        this.snapshotState = snapshotState;
        this.screenState = screenState;
        this.menuOpen = menuOpen;
        this.permissionLauncher = permissionLauncher;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bit 4 or 2 is added from composer.changed(innerPadding) only when the bits in 6 are
        // clear. The body is skipped only when the result masked with 0x13 equals 18 and
        // composer.getSkipping() is true. Example: changed 16 with composer.changed false becomes
        // 18, and 18 & 0x13 is 18, so skipToGroupEnd() runs if getSkipping() is true. Changed 16
        // with composer.changed true becomes 20, and 20 & 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only innerPadding.calculateBottomPadding() reaches the box modifier; the other three
            // padding values passed are zero.
            Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0F, 0.0F, 0.0F, innerPadding.calculateBottomPadding(), 7);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The key hash is read before node set-up so it can be compared with the stored value
            // further down.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // composer.inserting chooses between createNode(nodeFactory) and useNode(); when it is
            // true, the same flag below also forces the key hash to be written.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is rewritten on that path, or when composer.rememberedValue() no longer
            // equals it, and is left alone otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            MutableState screenState = this.screenState;
            // The switch is driven by the ordinal, not the enum value, so reordering the tab
            // enum's constants changes which view each tab shows.
            int tabOrdinal = ((UiState) screenState.getValue()).currentTab.ordinal();
            Object empty = Composer.Companion.Empty;
            MutableState snapshotState = this.snapshotState;
            OrderViewModel viewModel = this.viewModel;
            switch (tabOrdinal) {
                case 0: {
                    composer.startReplaceGroup(608414842);
                    // The four display values are each read with a separate getValue call before
                    // any callback is resolved.
                    WaiterSnapshot waiterSnapshot = (WaiterSnapshot) snapshotState.getValue();
                    String areaFilter = ((UiState) screenState.getValue()).areaFilter;
                    TableStatusFilter statusFilter = ((UiState) screenState.getValue()).statusFilter;
                    boolean soundEnabled = ((UiState) screenState.getValue()).soundEnabled;
                    // Each composer.startReplaceGroup with a literal key is followed by
                    // composer.end(false) once its callback is resolved, so these pairs must stay
                    // matched if a callback is added or removed.
                    composer.startReplaceGroup(608419748);
                    boolean areaChanged = composer.changedInstance(viewModel);
                    Object areaReference = composer.rememberedValue();
                    if (areaChanged || areaReference == empty) {
                        // ViewModelArgumentFunctionRef wraps the one-argument methods and is cast to Function1, while the
                        // zero-argument toggleSound and refresh use ViewModelFunctionRef and are cast to Function0.
                        // The method name and signature strings and the final integer are passed
                        // as they stand.
                        areaReference = new ViewModelArgumentFunctionRef(1, viewModel, OrderViewModel.class, "setAreaFilter", "setAreaFilter(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(areaReference);
                    }
                    FunctionReferenceImpl areaFunction = (FunctionReferenceImpl) areaReference;
                    composer.end(false);
                    Function1 onAreaFilter = (Function1) areaFunction;
                    composer.startReplaceGroup(608421766);
                    boolean statusChanged = composer.changedInstance(viewModel);
                    Object statusReference = composer.rememberedValue();
                    if (statusChanged || statusReference == empty) {
                        statusReference = new ViewModelArgumentFunctionRef(1, viewModel, OrderViewModel.class, "setStatusFilter", "setStatusFilter(Lpro/saque/dalvefen/ui/viewmodel/TableStatusFilter;)V", 0, 12);
                        composer.updateRememberedValue(statusReference);
                    }
                    FunctionReferenceImpl statusFunction = (FunctionReferenceImpl) statusReference;
                    composer.end(false);
                    Function1 onStatusFilter = (Function1) statusFunction;
                    composer.startReplaceGroup(608423810);
                    boolean soundChanged = composer.changedInstance(viewModel);
                    Object soundReference = composer.rememberedValue();
                    if (soundChanged || soundReference == empty) {
                        soundReference = new ViewModelFunctionRef(0, viewModel, OrderViewModel.class, "toggleSound", "toggleSound()V", 0, 7);
                        composer.updateRememberedValue(soundReference);
                    }
                    FunctionReferenceImpl soundFunction = (FunctionReferenceImpl) soundReference;
                    composer.end(false);
                    Function0 onToggleSound = (Function0) soundFunction;
                    composer.startReplaceGroup(608425598);
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object refreshReference = composer.rememberedValue();
                    if (refreshChanged || refreshReference == empty) {
                        refreshReference = new ViewModelFunctionRef(0, viewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer.updateRememberedValue(refreshReference);
                    }
                    FunctionReferenceImpl refreshFunction = (FunctionReferenceImpl) refreshReference;
                    composer.end(false);
                    Function0 onRefresh = (Function0) refreshFunction;
                    composer.startReplaceGroup(608427365);
                    boolean tableChanged = composer.changedInstance(viewModel);
                    Object tableReference = composer.rememberedValue();
                    if (tableChanged || tableReference == empty) {
                        tableReference = new ViewModelArgumentFunctionRef(1, viewModel, OrderViewModel.class, "onTableClicked", "onTableClicked(Lpro/saque/dalvefen/data/model/TableItem;)V", 0, 13);
                        composer.updateRememberedValue(tableReference);
                    }
                    FunctionReferenceImpl tableFunction = (FunctionReferenceImpl) tableReference;
                    composer.end(false);
                    Function1 onTableClicked = (Function1) tableFunction;
                    composer.startReplaceGroup(608429520);
                    boolean orderChanged = composer.changedInstance(viewModel);
                    Object orderReference = composer.rememberedValue();
                    if (orderChanged || orderReference == empty) {
                        orderReference = new ViewModelArgumentFunctionRef(1, viewModel, OrderViewModel.class, "openStandaloneOrderDetail", "openStandaloneOrderDetail(Lpro/saque/dalvefen/data/model/ActiveOrder;)V", 0, 14);
                        composer.updateRememberedValue(orderReference);
                    }
                    FunctionReferenceImpl orderFunction = (FunctionReferenceImpl) orderReference;
                    composer.end(false);
                    Function1 onOrderClicked = (Function1) orderFunction;
                    composer.startReplaceGroup(608432056);
                    boolean callbackChanged = composer.changedInstance(viewModel);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        // ViewModelCallback with 3 is built from viewModel alone and follows the
                        // same reuse rule as the method references.
                        callback = new ViewModelCallback(viewModel, 3);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onViewModelAction = (Function0) callback;
                    composer.end(false);
                    MutableState permissionDenied = this.permissionDenied;
                    MutableState menuOpen = this.menuOpen;
                    ActivityResultLauncher permissionLauncher = this.permissionLauncher;
                    // The overlay bundles menuOpen, screenState, snapshotState, permissionDenied,
                    // permissionLauncher and viewModel into a TablesOverlayContent wrapped by
                    // ComposableLambdaKt.rememberComposableLambda.
                    ComposableLambdaImpl overlayContent = ComposableLambdaKt.rememberComposableLambda(2067469779, new TablesOverlayContent(menuOpen, screenState, snapshotState, permissionDenied, permissionLauncher, viewModel), composer);
                    // The arguments are positional and must match TablesScreen's parameter order;
                    // the trailing 8 and 384 are passed unchanged.
                    ActiveOrderCardKt.TablesScreen(
                            waiterSnapshot, areaFilter, statusFilter, soundEnabled, onAreaFilter, onStatusFilter, onToggleSound, onRefresh, onTableClicked, onOrderClicked, onViewModelAction, this.contentSlot, overlayContent, composer, 8, 384);
                    // Pairs with this branch's opening composer.startReplaceGroup call.
                    composer.end(false);
                    break;
                }
                case 1: {
                    // Kitchen branch: only the user snapshot and actionBusy are read from state,
                    // and the five handlers follow the same reuse rule.
                    composer.startReplaceGroup(608497580);
                    WaiterSnapshot waiterSnapshot = (WaiterSnapshot) snapshotState.getValue();
                    boolean actionBusy = ((UiState) screenState.getValue()).actionBusy;
                    composer.startReplaceGroup(608500798);
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object refreshReference = composer.rememberedValue();
                    if (refreshChanged || refreshReference == empty) {
                        // This refresh reference is separate from the one in the tables branch and
                        // carries 9 instead of 8.
                        refreshReference = new ViewModelFunctionRef(0, viewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 9);
                        composer.updateRememberedValue(refreshReference);
                    }
                    FunctionReferenceImpl refreshFunction = (FunctionReferenceImpl) refreshReference;
                    composer.end(false);
                    Function0 onRefresh = (Function0) refreshFunction;
                    composer.startReplaceGroup(608502668);
                    boolean itemHandlerChanged = composer.changedInstance(viewModel);
                    Object itemHandler = composer.rememberedValue();
                    if (itemHandlerChanged || itemHandler == empty) {
                        itemHandler = new KitchenItemHandler(0, viewModel);
                        composer.updateRememberedValue(itemHandler);
                    }
                    Function2 onKitchenItem = (Function2) itemHandler;
                    composer.end(false);
                    composer.startReplaceGroup(608506255);
                    // This handler also depends on snapshotState. The non-short-circuit | means both
                    // composer.changed(snapshotState) and composer.changedInstance(viewModel) are
                    // always called.
                    boolean userCallbackChanged = composer.changed(snapshotState) | composer.changedInstance(viewModel);
                    Object userCallback = composer.rememberedValue();
                    if (userCallbackChanged || userCallback == empty) {
                        userCallback = new KitchenUserCallback(viewModel, snapshotState, 1);
                        composer.updateRememberedValue(userCallback);
                    }
                    Function1 onKitchenUser = (Function1) userCallback;
                    composer.end(false);
                    composer.startReplaceGroup(608513545);
                    boolean approveChanged = composer.changedInstance(viewModel);
                    Object approveReference = composer.rememberedValue();
                    if (approveChanged || approveReference == empty) {
                        approveReference = new ViewModelArgumentFunctionRef(1, viewModel, OrderViewModel.class, "approveKitchenItem",
                                "approveKitchenItem(Lpro/saque/dalvefen/data/model/KitchenQueueItem;)V", 0, 11);
                        composer.updateRememberedValue(approveReference);
                    }
                    FunctionReferenceImpl approveFunction = (FunctionReferenceImpl) approveReference;
                    composer.end(false);
                    Function1 onApproveItem = (Function1) approveFunction;
                    composer.startReplaceGroup(608515790);
                    boolean itemCallbackChanged = composer.changedInstance(viewModel);
                    Object itemCallback = composer.rememberedValue();
                    if (itemCallbackChanged || itemCallback == empty) {
                        itemCallback = new KitchenItemCallback(viewModel, 2);
                        composer.updateRememberedValue(itemCallback);
                    }
                    Function1 onKitchenItemAction = (Function1) itemCallback;
                    composer.end(false);
                    // The trailing 8 is passed unchanged as KitchenScreen's flag argument.
                    KitchenScreenKt.KitchenScreen(waiterSnapshot, actionBusy, onRefresh, onKitchenItem, onKitchenUser, onApproveItem, onKitchenItemAction, composer, 8);
                    composer.end(false);
                    break;
                }
                // Any ordinal other than 0 or 1 balances its composer.startReplaceGroup with
                // end(false) and then throws NoWhenBranchMatchedException. Adding a tab without a
                // branch here therefore throws on the first call made with that tab.
                default:
                    composer.startReplaceGroup(608413772);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Matches the composer.startReusableNode() made for the box before the switch, so it
            // runs after either branch; the default branch throws before reaching it.
            composer.end(true);
        }
        // Unit.INSTANCE is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
