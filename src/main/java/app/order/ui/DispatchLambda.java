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

    public DispatchLambda(Object primary, int caseIndex, Object secondary) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds case 18, storing the item list as secondary and the state as primary, the reverse of
     * the argument order.
     */
    public DispatchLambda(ArrayList items, State state) {
        super(1);
        this.caseIndex = 18;
        this.secondary = items;
        this.primary = state;
    }

    @Override
    public final Object invoke(Object arg) {
        float zero = 0.0f;
        Object unitValue = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 map an index to the list element at that position and return the
                // key the factory produces for it; an index outside the list throws from get.
                int index = ((Number) arg).intValue();
                return ((keys.ItemKeyFactory) first).invoke(((ArrayList) second).get(index));
            case 1:
                int position = ((Number) arg).intValue();
                return ((keys.ItemKeyFactory) first).invoke(((List) second).get(position));
            case 2:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                Placeable.PlacementScope.placeWithLayer(placementScope, (Placeable) first, ((BlockGraphicsLayerModifier) second).layerBlock);
                return unitValue;
            case 3:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) arg;
                Placeable.PlacementScope.placeWithLayer(placementScope2, (Placeable) first, ((SimpleGraphicsLayerModifier) second).layerBlock);
                return unitValue;
            case 4:
                // Registers the animation and sets the transition's refreshChildNeeded when the effect enters; the
                // returned OnDisposeResult carries the same transition and animation for cleanup.
                InfiniteTransition infiniteTransition = (InfiniteTransition) first;
                MutableVector animations = infiniteTransition._animations;
                InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) second;
                animations.add(animation);
                infiniteTransition.refreshChildNeeded.setValue(Boolean.TRUE);
                return new DisposableEffectScope.OnDisposeResult(infiniteTransition, 3, animation);
            case 5:
                // Starts the AnimateToFrameLoop in the given scope with CoroutineStart.UNDISPATCHED.
                // The returned EmptyOnDisposeResult means leaving the effect undoes nothing here.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new Transition.AnimateToFrameLoop((Transition) second, null));
                return new DisposableEffectScope.EmptyOnDisposeResult();
            case 6:
                Transition parentTransition = (Transition) first;
                parentTransition._transitions.add((Transition) second);
                return new DisposableEffectScope.OnDisposeResult(parentTransition, 4, (Transition) second);
            case 7:
                // Does nothing on entry; only the OnDisposeResult binds the transition and the
                // deferred animation for disposal.
                return new DisposableEffectScope.OnDisposeResult((Transition) first, 5, (Transition.DeferredAnimation) second);
            case 8:
                Transition transition = (Transition) first;
                transition._animations.add((Transition.TransitionAnimationState) second);
                return new DisposableEffectScope.OnDisposeResult(transition, 6, (Transition.TransitionAnimationState) second);
            case 9:
                ContentDrawScope drawBehind = (ContentDrawScope) arg;
                // In cases 9 and 10 the content is drawn first, so the path painted with the brush
                // lands on top of it.
                drawBehind.drawContent();
                DrawScope.drawPath(drawBehind, ((Outline.Generic) first).path, (Brush) second, 0.0f, null, 60);
                return unitValue;
            case 10:
                ContentDrawScope drawBehind2 = (ContentDrawScope) arg;
                drawBehind2.drawContent();
                DrawScope.drawPath(drawBehind2, (Path) first, (Brush) second, 0.0f, null, 60);
                return unitValue;
            case 11:
                ((ErrorListener) first).onError((ErrorEvent) second);
                return unitValue;
            case 12:
                ((DragEventChannel) first).queue.offer((DragEvent) second);
                return unitValue;
            case 13:
                PointerInputChange it = (PointerInputChange) arg;
                // Runs when a drag ends: the final pointer change is fed to the tracker before the
                // velocity is read.
                VelocityTracker tracker = (VelocityTracker) first;
                ActiveOrderCardKt.updateTracker(tracker, it);
                DragGestureNode dragNode = (DragGestureNode) second;
                float maxFlingVelocity = ((ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(dragNode, CompositionLocalsKt.LocalViewConfiguration)).getMaximumFlingVelocity();
                long maximumVelocity = VelocityKt.Velocity(maxFlingVelocity, maxFlingVelocity);
                // The maximum velocity is packed into both axes and must be positive on each. A
                // zero, negative or NaN value reaches throwIllegalArgumentException with the packed
                // value in the message.
                if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
                    InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + Velocity.toString(maximumVelocity));
                    throw null;
                }
                // Each axis velocity is computed with that axis's maximum passed to
                // calculateVelocity as the limit.
                long velocity = VelocityKt.Velocity(tracker.xVelocityTracker.calculateVelocity(Velocity.getX(maximumVelocity)), tracker.yVelocityTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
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
                    eventChannel.offer(new DragEvent.DragStopped(VelocityKt.Velocity(Float.isNaN(Velocity.getX(velocity)) ? 0.0f : Velocity.getX(velocity), !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : zero)));
                }
                return unitValue;
            case 14:
                long rawDelta = ((Offset) arg).packedValue;
                // copy replaces one coordinate of the packed delta with 0, using flag 1 or 2
                // depending on whether orientation is Horizontal.
                long delta = ((ScrollingLogic) second).orientation == Orientation.Horizontal ? Offset.copy(rawDelta, 0.0f, 1) : Offset.copy(rawDelta, 0.0f, 2);
                ScrollingLogic logic = ((ScrollableNode) first).scrollingLogic;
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
                ((Number) arg).longValue();
                PendingDragDeltaState dragState = (PendingDragDeltaState) first;
                // pendingDelta is read and zeroed before the callback runs, so any delta added
                // while the callback executes stays pending for the next call rather than being
                // overwritten.
                float pendingDelta = dragState.pendingDelta;
                dragState.pendingDelta = 0.0f;
                ((Function1) second).invoke(Float.valueOf(pendingDelta));
                return unitValue;
            case 16:
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                int accessCount = holder.accessCount;
                View view = (View) second;
                // Only the first user of the holder installs the insets listener, requests insets
                // if the view is already attached, and adds the attach-state and animation
                // callbacks. Later users only raise accessCount.
                if (accessCount == 0) {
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
                int lineIndex = ((Number) arg).intValue();
                LazyGridSpanLayoutProvider.LineConfiguration line = ((LazyGridSpanLayoutProvider) first).getLineConfiguration(lineIndex);
                List spans = line.spans;
                ArrayList pairs = new ArrayList(spans.size());
                int spanCount = spans.size();
                int itemIndex = line.firstItemIndex;
                int startColumn = 0;
                for (int i6 = 0; i6 < spanCount; i6++) {
                    // The span width is the low 32 bits of the packed value.
                    int spanWidth = (int) ((GridItemSpan) spans.get(i6)).packedValue;
                    Integer boxedIndex = Integer.valueOf(itemIndex);
                    // Constraints come from startColumn and the span width. Example:
                    // firstItemIndex 10 with spans 2 and 1 yields (10, childConstraints(0, 2)) and
                    // (11, childConstraints(2, 1)).
                    long packedConstraints = ((LazyGridMeasuredLineProvider) second).childConstraints(startColumn, spanWidth);
                    Constraints constraints = new Constraints(packedConstraints);
                    pairs.add(new kotlin.Pair(boxedIndex, constraints));
                    itemIndex++;
                    startColumn += spanWidth;
                }
                return pairs;
            case 18:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) arg;
                ArrayList measuredItems = (ArrayList) second;
                int itemCount = measuredItems.size();
                for (int i8 = 0; i8 < itemCount; i8++) {
                    LazyGridMeasuredItem measuredItem = (LazyGridMeasuredItem) measuredItems.get(i8);
                    // Integer.MIN_VALUE in mainAxisLayoutSize marks an item whose position() has not run,
                    // and placement rejects it with an exception.
                    if (measuredItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = measuredItem.placeables;
                    int placeableCount = placeables.size();
                    for (int i9 = 0; i9 < placeableCount; i9++) {
                        Placeable placeable = (Placeable) placeables.get(i9);
                        long offset = measuredItem.offset;
                        measuredItem.animator.getAnimation(i9, measuredItem.key);
                        // With reverseLayout the x part is kept and y is mirrored inside
                        // mainAxisLayoutSize: mainAxisLayoutSize 1000, y 100 and height 50 give y 850.
                        if (measuredItem.reverseLayout) {
                            offset = IntOffsetKt.IntOffset((int) (offset >> 32), (measuredItem.mainAxisLayoutSize - ((int) (offset & 4294967295L))) - placeable.height);
                        }
                        // visualOffset is added after any mirroring, so it is never flipped.
                        Placeable.PlacementScope.place(placementScope3, placeable, IntOffset.plus(offset, measuredItem.visualOffset));
                    }
                }
                ((State) first).getValue();
                return unitValue;
            default:
                LazySaveableStateHolder keyRegistry = (LazySaveableStateHolder) first;
                // Removes the key from previouslyComposedKeys when the effect enters and returns an
                // OnDisposeResult holding the registry and the key.
                keyRegistry.previouslyComposedKeys.remove(second);
                return new DisposableEffectScope.OnDisposeResult(keyRegistry, 8, second);
        }
    }
}
