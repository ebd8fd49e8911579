/*
 * One-argument callback whose behaviour is chosen by caseIndex, with primary and secondary holding
 * the two captured objects that each case casts to its own types. The cases cover item-key lookup,
 * placement with a graphics layer, disposable effects that register state and return an
 * OnDisposeResult to undo it, path drawing, event forwarding, drag-end velocity, scroll delta
 * routing, grid line constraints and lazy item placement. invoke reads both captures once, and
 * each case uses them on its own, so callers must pair a caseIndex with captures of the matching
 * types.
 */
package app.order.ui;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import androidx.compose.foundation.gestures.PendingDragDeltaState;
import screens.ActiveOrderCardKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import android.os.Build;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragEventChannel;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.ErrorEvent;
import androidx.compose.ui.platform.ErrorListener;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.unit.VelocityKt;
import androidx.core.view.ViewCompat;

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
    public DispatchLambda(ArrayList arrayList, State state) {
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
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.placeWithLayer(placementScope, (Placeable) obj3, ((BlockGraphicsLayerModifier) obj2).layerBlock);
                return unitValue;
            case 3:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.placeWithLayer(placementScope2, (Placeable) obj3, ((SimpleGraphicsLayerModifier) obj2).layerBlock);
                return unitValue;
            case 4:
                // Registers the token and sets the holder's refreshChildNeeded when the effect enters; the
                // returned OnDisposeResult carries the same holder and token for cleanup.
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                InfiniteTransition stateHolder = (InfiniteTransition) obj3;
                MutableVector registry = stateHolder._animations;
                InfiniteTransition.TransitionAnimationState token = (InfiniteTransition.TransitionAnimationState) obj2;
                registry.add(token);
                stateHolder.refreshChildNeeded.setValue(Boolean.TRUE);
                return new DisposableEffectScope.OnDisposeResult(stateHolder, 3, token);
            case 5:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                // Starts the AnimateToFrameLoop in the given scope with CoroutineStart.UNDISPATCHED.
                // The returned EmptyOnDisposeResult means leaving the effect undoes nothing here.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new Transition.AnimateToFrameLoop((Transition) obj2, null));
                return new DisposableEffectScope.EmptyOnDisposeResult();
            case 6:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                Transition transitionState = (Transition) obj3;
                transitionState._transitions.add((Transition) obj2);
                return new DisposableEffectScope.OnDisposeResult(transitionState, 4, (Transition) obj2);
            case 7:
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) obj;
                // Does nothing on entry; only the OnDisposeResult binds the transition and the
                // deferred animation for disposal.
                return new DisposableEffectScope.OnDisposeResult((Transition) obj3, 5, (Transition.DeferredAnimation) obj2);
            case 8:
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) obj;
                Transition transitionState2 = (Transition) obj3;
                transitionState2._animations.add((Transition.TransitionAnimationState) obj2);
                return new DisposableEffectScope.OnDisposeResult(transitionState2, 6, (Transition.TransitionAnimationState) obj2);
            case 9:
                ContentDrawScope drawBehind = (ContentDrawScope) obj;
                // In cases 9 and 10 the content is drawn first, so the path painted with the brush
                // lands on top of it.
                drawBehind.drawContent();
                DrawScope.drawPath(drawBehind, ((Outline.Generic) obj3).path, (Brush) obj2, 0.0f, null, 60);
                return unitValue;
            case 10:
                ContentDrawScope drawBehind2 = (ContentDrawScope) obj;
                drawBehind2.drawContent();
                DrawScope.drawPath(drawBehind2, (Path) obj3, (Brush) obj2, 0.0f, null, 60);
                return unitValue;
            case 11:
                ((ErrorListener) obj3).onError((ErrorEvent) obj2);
                return unitValue;
            case 12:
                ((DragEventChannel) obj3).queue.offer((DragEvent) obj2);
                return unitValue;
            case 13:
                PointerInputChange it = (PointerInputChange) obj;
                // Runs when a drag ends: the final pointer change is fed to the tracker before the
                // velocity is read.
                VelocityTracker tracker = (VelocityTracker) obj3;
                ActiveOrderCardKt.updateTracker(tracker, it);
                DragGestureNode dragNode = (DragGestureNode) obj2;
                float d1 = ((ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(dragNode, CompositionLocalsKt.LocalViewConfiguration)).getMaximumFlingVelocity();
                long c = VelocityKt.Velocity(d1, d1);
                // The maximum velocity is packed into both axes and must be positive on each. A
                // zero, negative or NaN value reaches throwIllegalArgumentException with the packed
                // value in the message.
                if (!(Velocity.getX(c) > 0.0f) || !(Velocity.getY(c) > 0.0f)) {
                    InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + Velocity.toString(c));
                    throw null;
                }
                // Each axis velocity is computed with that axis's maximum passed to
                // calculateVelocity as the limit.
                long c2 = VelocityKt.Velocity(tracker.xVelocityTracker.calculateVelocity(Velocity.getX(c)), tracker.yVelocityTracker.calculateVelocity(Velocity.getY(c)));
                VelocityTracker1D xTracker = tracker.xVelocityTracker;
                // Samples, index and timestamp are cleared so the next drag starts from an empty
                // history rather than mixing in this gesture's points.
                Arrays.fill(xTracker.samples, null);
                xTracker.index = 0;
                VelocityTracker1D yTracker = tracker.yVelocityTracker;
                Arrays.fill(yTracker.samples, null);
                yTracker.index = 0;
                tracker.lastMoveEventTimeStamp = 0L;
                kotlinx.coroutines.channels.SendChannel eventChannel = dragNode.channel;
                if (eventChannel != null) {
                    // DragStopped is sent only when a channel exists, and any NaN velocity
                    // component is replaced by 0 first.
                    eventChannel.offer(new DragEvent.DragStopped(VelocityKt.Velocity(Float.isNaN(Velocity.getX(c2)) ? 0.0f : Velocity.getX(c2), !Float.isNaN(Velocity.getY(c2)) ? Velocity.getY(c2) : f)));
                }
                return unitValue;
            case 14:
                long j = ((Offset) obj).packedValue;
                // copy replaces one coordinate of the packed delta with 0, using flag 1 or 2
                // depending on whether orientation is Horizontal.
                long delta = ((ScrollingLogic) obj2).orientation == Orientation.Horizontal ? Offset.copy(j, 0.0f, 1) : Offset.copy(j, 0.0f, 2);
                ScrollingLogic logic = ((ScrollableNode) obj3).scrollingLogic;
                logic.latestScrollSource = 1;
                OverscrollEffect overscrollEffect = logic.overscrollEffect;
                // Overscroll handles the delta only when an effect exists and the state can scroll
                // in at least one direction; otherwise the delta is dispatched straight to the
                // scroll scope.
                if (overscrollEffect != null && (logic.scrollableState.getCanScrollForward() || logic.scrollableState.getCanScrollBackward())) {
                    overscrollEffect.applyToScroll(delta, logic.latestScrollSource, logic.performScrollForOverscroll);
                } else {
                    ScrollingLogic.performScroll(logic, logic.outerStateScope, delta, 1);
                }
                return unitValue;
            case 15:
                ((Number) obj).longValue();
                PendingDragDeltaState dragState = (PendingDragDeltaState) obj3;
                // pendingDelta is read and zeroed before the callback runs, so any delta added
                // while the callback executes stays pending for the next call rather than being
                // overwritten.
                float f2 = dragState.pendingDelta;
                dragState.pendingDelta = 0.0f;
                ((Function1) obj2).invoke(Float.valueOf(f2));
                return unitValue;
            case 16:
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) obj;
                WindowInsetsHolder holder = (WindowInsetsHolder) obj3;
                int i2 = holder.accessCount;
                View view = (View) obj2;
                // Only the first user of the holder installs the insets listener, requests insets
                // if the view is already attached, and adds the attach-state and animation
                // callbacks. Later users only raise accessCount.
                if (i2 == 0) {
                    int i3 = Build.VERSION.SDK_INT;
                    InsetsListener listener = holder.insetsListener;
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                holder.accessCount++;
                return new DisposableEffectScope.OnDisposeResult(holder, 7, view);
            case 17:
                int intValue3 = ((Number) obj).intValue();
                LazyGridSpanLayoutProvider.LineConfiguration line = ((LazyGridSpanLayoutProvider) obj3).getLineConfiguration(intValue3);
                List list = line.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i4 = line.firstItemIndex;
                int i5 = 0;
                for (int i6 = 0; i6 < size; i6++) {
                    // The span width is the low 32 bits of the packed value.
                    int i7 = (int) ((GridItemSpan) list.get(i6)).packedValue;
                    Integer valueOf = Integer.valueOf(i4);
                    // Constraints come from the start column i5 and the span width. Example:
                    // firstItemIndex 10 with spans 2 and 1 yields (10, childConstraints(0, 2)) and
                    // (11, childConstraints(2, 1)).
                    long a = ((LazyGridMeasuredLineProvider) obj2).childConstraints(i5, i7);
                    Constraints constraints = new Constraints(a);
                    arrayList.add(new kotlin.Pair(valueOf, constraints));
                    i4++;
                    i5 += i7;
                }
                return arrayList;
            case 18:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                ArrayList arrayList2 = (ArrayList) obj2;
                int size2 = arrayList2.size();
                for (int i8 = 0; i8 < size2; i8++) {
                    LazyGridMeasuredItem measuredItem = (LazyGridMeasuredItem) arrayList2.get(i8);
                    // Integer.MIN_VALUE in mainAxisLayoutSize marks an item whose position() has not run,
                    // and placement rejects it with an exception.
                    if (measuredItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list2 = measuredItem.placeables;
                    int size3 = list2.size();
                    for (int i9 = 0; i9 < size3; i9++) {
                        Placeable placeable = (Placeable) list2.get(i9);
                        int i10 = placeable.height;
                        long j2 = measuredItem.offset;
                        measuredItem.animator.getAnimation(i9, measuredItem.key);
                        // With reverseLayout the x part is kept and y is mirrored inside
                        // mainAxisLayoutSize: mainAxisLayoutSize 1000, y 100 and height 50 give y 850.
                        if (measuredItem.reverseLayout) {
                            j2 = IntOffsetKt.IntOffset((int) (j2 >> 32), (measuredItem.mainAxisLayoutSize - ((int) (j2 & 4294967295L))) - placeable.height);
                        }
                        // visualOffset is added after any mirroring, so it is never flipped.
                        Placeable.PlacementScope.place(placementScope3, placeable, IntOffset.plus(j2, measuredItem.visualOffset));
                    }
                }
                ((State) obj3).getValue();
                return unitValue;
            default:
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) obj;
                LazySaveableStateHolder keyRegistry = (LazySaveableStateHolder) obj3;
                // Removes the key from previouslyComposedKeys when the effect enters and returns an
                // OnDisposeResult holding the registry and the key.
                keyRegistry.previouslyComposedKeys.remove(obj2);
                return new DisposableEffectScope.OnDisposeResult(keyRegistry, 8, obj2);
        }
    }
}
