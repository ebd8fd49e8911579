/*
 * One-argument callback whose behaviour is chosen by caseIndex, with primary and secondary holding
 * the two captured objects that each case casts to its own types. The cases cover item-key lookup,
 * placement with a graphics layer, disposable effects that register state and return a
 * DisposeLambda to undo it, path drawing, event forwarding, drag-end velocity, scroll delta
 * routing, grid line constraints and lazy item placement. invoke reads both captures once, and
 * each case uses them on its own, so callers must pair a caseIndex with captures of the matching
 * types.
 */
package app.order.ui;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import app.alerts.ButtonState;
import app.alerts.DisposeLambda;
import app.alerts.ViewConfiguration;
import kotlin.Unit;
import composer.DisposableEffectScope;
import gestures.DragState;
import screens.ActiveOrderCardKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Each value from 0 to 18 has its own case, and any other value falls
     * through to the default key-removal case.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Builds case 18, storing the item list as secondary and the state as primary, the reverse of
     * the argument order.
     */
    public DispatchLambda(ArrayList arrayList, composer.State state) {
        super(1);
        this.caseIndex = 18;
        this.secondary = arrayList;
        this.primary = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = 0.0f;
        Object unitValue = Unit.INSTANCE;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 map an index to the list element at that position and return the
                // key the factory produces for it; an index outside the list throws from get.
                int intValue = ((Number) obj).intValue();
                return ((keys.ItemKeyFactory) obj3).invoke(((ArrayList) obj2).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((keys.ItemKeyFactory) obj3).invoke(((List) obj2).get(intValue2));
            case 2:
                placement.PlacementScope placementScope = (placement.PlacementScope) obj;
                placement.PlacementScope.placeWithLayer(placementScope, (placement.Placeable) obj3, ((graphics.BlockLayerNode) obj2).layerBlock);
                return unitValue;
            case 3:
                placement.PlacementScope placementScope2 = (placement.PlacementScope) obj;
                placement.PlacementScope.placeWithLayer(placementScope2, (placement.Placeable) obj3, ((graphics.SimpleLayerNode) obj2).layerUpdater);
                return unitValue;
            case 4:
                // Registers the token and marks the holder active when the effect enters; the
                // returned DisposeLambda carries the same holder and token for cleanup.
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                animation.StateHolder stateHolder = (animation.StateHolder) obj3;
                registries.Registry registry = stateHolder.registry;
                animation.Token token = (animation.Token) obj2;
                registry.add(token);
                stateHolder.active.setValue(Boolean.TRUE);
                return new DisposeLambda(stateHolder, 3, token);
            case 5:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                // Starts the transition launcher in the given scope with StartMode.UNDISPATCHED.
                // The returned EmptyDisposable means leaving the effect undoes nothing here.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new animation.TransitionLauncher((animation.TransitionState) obj2, null));
                return new animation.EmptyDisposable();
            case 6:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                animation.TransitionState transitionState = (animation.TransitionState) obj3;
                transitionState.childTransitions.add((animation.TransitionState) obj2);
                return new DisposeLambda(transitionState, 4, (animation.TransitionState) obj2);
            case 7:
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) obj;
                // Does nothing on entry; only the DisposeLambda binds the transition and the
                // deferred animation for disposal.
                return new DisposeLambda((animation.TransitionState) obj3, 5, (animation.DeferredAnimation) obj2);
            case 8:
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) obj;
                animation.TransitionState transitionState2 = (animation.TransitionState) obj3;
                transitionState2.animations.add((animation.TransitionAnimation) obj2);
                return new DisposeLambda(transitionState2, 6, (animation.TransitionAnimation) obj2);
            case 9:
                node.DrawingScope drawBehind = (node.DrawingScope) obj;
                // In cases 9 and 10 the content is drawn first, so the path painted with the brush
                // lands on top of it.
                drawBehind.drawContent();
                drawing.DrawHelper.drawPath(drawBehind, ((graphics.GenericOutline) obj3).path, (graphics.PaintBrush) obj2, 0.0f, null, 60);
                return unitValue;
            case 10:
                node.DrawingScope drawBehind2 = (node.DrawingScope) obj;
                drawBehind2.drawContent();
                drawing.DrawHelper.drawPath(drawBehind2, (graphics.ShapePath) obj3, (graphics.PaintBrush) obj2, 0.0f, null, 60);
                return unitValue;
            case 11:
                ((events.Listener) obj3).onError((events.Event) obj2);
                return unitValue;
            case 12:
                ((gestures.Channel) obj3).queue.offer((gestures.GestureEvent) obj2);
                return unitValue;
            case 13:
                pointer.PointerChange it = (pointer.PointerChange) obj;
                // Runs when a drag ends: the final pointer change is fed to the tracker before the
                // velocity is read.
                velocity.VelocityTracker tracker = (velocity.VelocityTracker) obj3;
                ActiveOrderCardKt.updateTracker(tracker, it);
                gestures.DragNode dragNode = (gestures.DragNode) obj2;
                float d1 = ((ViewConfiguration) node.NodeLocals.currentValueOf(dragNode, ButtonState.LocalViewConfiguration)).maximumVelocity();
                long c = geometry.VelocityPacking.pack(d1, d1);
                // The maximum velocity is packed into both axes and must be positive on each. A
                // zero, negative or NaN value reaches throwIllegalArgument with the packed value
                // in the message.
                if (!(units.PackedVelocity.x(c) > 0.0f) || !(units.PackedVelocity.y(c) > 0.0f)) {
                    Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.PackedVelocity.toText(c));
                    throw null;
                }
                // Each axis velocity is computed with that axis's maximum passed to
                // calculateVelocity as the limit.
                long c2 = geometry.VelocityPacking.pack(tracker.xTracker.calculateVelocity(units.PackedVelocity.x(c)), tracker.yTracker.calculateVelocity(units.PackedVelocity.y(c)));
                velocity.AxisVelocityTracker xTracker = tracker.xTracker;
                // Samples, index and timestamp are cleared so the next drag starts from an empty
                // history rather than mixing in this gesture's points.
                Arrays.fill(xTracker.samples, null);
                xTracker.index = 0;
                velocity.AxisVelocityTracker yTracker = tracker.yTracker;
                Arrays.fill(yTracker.samples, null);
                yTracker.index = 0;
                tracker.lastTimestamp = 0L;
                kotlinx.coroutines.channels.SendChannel eventChannel = dragNode.eventChannel;
                if (eventChannel != null) {
                    // DragStopped is sent only when a channel exists, and any NaN velocity
                    // component is replaced by 0 first.
                    eventChannel.offer(new gestures.DragStopped(geometry.VelocityPacking.pack(Float.isNaN(units.PackedVelocity.x(c2)) ? 0.0f : units.PackedVelocity.x(c2), !Float.isNaN(units.PackedVelocity.y(c2)) ? units.PackedVelocity.y(c2) : f)));
                }
                return unitValue;
            case 14:
                long j = ((gestures.PackedDelta) obj).packedValue;
                // copy replaces one coordinate of the packed delta with 0, using flag 1 or 2
                // depending on whether orientation is Horizontal.
                long delta = ((gestures.ScrollLogic) obj2).orientation == gestures.Orientation.Horizontal ? offsets.OffsetMath.copy(j, 0.0f, 1) : offsets.OffsetMath.copy(j, 0.0f, 2);
                gestures.ScrollLogic logic = ((gestures.ScrollNode) obj3).logic;
                logic.source = 1;
                overscroll.OverscrollEffect overscrollEffect = logic.overscroll;
                // Overscroll handles the delta only when an effect exists and the state can scroll
                // in at least one direction; otherwise the delta is dispatched straight to the
                // scroll scope.
                if (overscrollEffect != null && (logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
                    overscrollEffect.applyToScroll(delta, logic.source, logic.performScroll);
                } else {
                    gestures.ScrollLogic.dispatch(logic, logic.scope, delta, 1);
                }
                return unitValue;
            case 15:
                ((Number) obj).longValue();
                DragState dragState = (DragState) obj3;
                // pendingDelta is read and zeroed before the callback runs, so any delta added
                // while the callback executes stays pending for the next call rather than being
                // overwritten.
                float f2 = dragState.pendingDelta;
                dragState.pendingDelta = 0.0f;
                ((Function1) obj2).invoke(Float.valueOf(f2));
                return unitValue;
            case 16:
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) obj;
                layout.InsetsHolder holder = (layout.InsetsHolder) obj3;
                int i2 = holder.accessCount;
                View view = (View) obj2;
                // Only the first user of the holder installs the insets listener, requests insets
                // if the view is already attached, and adds the attach-state and animation
                // callbacks. Later users only raise accessCount.
                if (i2 == 0) {
                    int i3 = insets.InsetsAnimations.sdkLevel;
                    layout.InsetsListener listener = holder.insetsListener;
                    insets.InsetsListeners.setListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    insets.InsetsAnimations.setCallback(view, listener);
                }
                holder.accessCount++;
                return new DisposeLambda(holder, 7, view);
            case 17:
                int intValue3 = ((Number) obj).intValue();
                gridlines.LineItems line = ((grid.LineProvider) obj3).getLine(intValue3);
                List list = line.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i4 = line.firstIndex;
                int i5 = 0;
                for (int i6 = 0; i6 < size; i6++) {
                    // The span width is the low 32 bits of the packed value.
                    int i7 = (int) ((lazy.GridSpan) list.get(i6)).packed;
                    Integer valueOf = Integer.valueOf(i4);
                    // Constraints come from the start column i5 and the span width. Example:
                    // firstIndex 10 with spans 2 and 1 yields (10, forSpan(0, 2)) and (11,
                    // forSpan(2, 1)).
                    long a = ((lazy.ChildConstraints) obj2).forSpan(i5, i7);
                    units.PackedConstraints constraints = new units.PackedConstraints(a);
                    arrayList.add(new kotlin.Pair(valueOf, constraints));
                    i4++;
                    i5 += i7;
                }
                return arrayList;
            case 18:
                placement.PlacementScope placementScope3 = (placement.PlacementScope) obj;
                ArrayList arrayList2 = (ArrayList) obj2;
                int size2 = arrayList2.size();
                for (int i8 = 0; i8 < size2; i8++) {
                    lazy.MeasuredItem measuredItem = (lazy.MeasuredItem) arrayList2.get(i8);
                    // Integer.MIN_VALUE in layoutSize marks an item whose position() has not run,
                    // and placement rejects it with an exception.
                    if (measuredItem.layoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list2 = measuredItem.placeables;
                    int size3 = list2.size();
                    for (int i9 = 0; i9 < size3; i9++) {
                        placement.Placeable placeable = (placement.Placeable) list2.get(i9);
                        int i10 = placeable.height;
                        long j2 = measuredItem.offset;
                        measuredItem.animator.getAnimation(i9, measuredItem.key);
                        // With reverseLayout the x part is kept and y is mirrored inside
                        // layoutSize: layoutSize 1000, y 100 and height 50 give y 850.
                        if (measuredItem.reverseLayout) {
                            j2 = packing.PackedInts.pack((int) (j2 >> 32), (measuredItem.layoutSize - ((int) (j2 & 4294967295L))) - placeable.height);
                        }
                        // visualOffset is added after any mirroring, so it is never flipped.
                        placement.PlacementScope.place(placementScope3, placeable, units.IntOffsetMath.plus(j2, measuredItem.visualOffset));
                    }
                }
                ((composer.State) obj3).getValue();
                return unitValue;
            default:
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) obj;
                items.KeyRegistry keyRegistry = (items.KeyRegistry) obj3;
                // Removes the key from activeKeys when the effect enters and returns a
                // DisposeLambda holding the registry and the key.
                keyRegistry.activeKeys.remove(obj2);
                return new DisposeLambda(keyRegistry, 8, obj2);
        }
    }
}
