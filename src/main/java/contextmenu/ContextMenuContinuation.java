/*
 * Continuation that records the result it is resumed with, flags its label and re-enters
 * ContextMenuGestures_androidKt.awaitFirstRightClickDown with itself.
 */
package contextmenu;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;

public final class ContextMenuContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * saved holds an AwaitPointerEventScope alongside result and label.
     */
    public AwaitPointerEventScope saved;

    public ContextMenuContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ContextMenuGestures_androidKt.awaitFirstRightClickDown(null, this);
    }
}
