// Compile-only stand-in for a Compose internal that only decompiled library code references (AndroidComposeView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    public MutableVector endApplyChangesListeners;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public Rect onFetchFocusRect() {
        throw new UnsupportedOperationException();
    }
}
