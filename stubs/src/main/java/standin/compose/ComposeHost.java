// Compose stand-in: the host of a composition in an activity (ComponentActivity.setContent); composes
// the content and shows the recorded UI tree as plain Android views.
package standin.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.Composer;

public final class ComposeHost {
    private final Object content;
    /** The one composer class, so that the compiled code casts it to every composer name. */
    private final Engine engine = new Composer();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final FrameLayout view;
    /** Back dismisses the top dialog or menu, as its own window would. */
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            ((Function0<Object>) dismiss).invoke();
        }
    };
    /** The onDismissRequest of the top overlay that has one, or null. */
    private Object dismiss;
    private boolean disposed;

    private ComposeHost(Activity activity, Object content) {
        this.content = content;
        this.view = new FrameLayout(activity);
        engine.context = activity;
    }

    /** Shows {@code content} (a composable lambda of composer and changed flags) in the activity, in
     *  place of any content set before; it leaves the composition when the activity is destroyed. */
    public static void setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.view);
        if (activity instanceof ComponentActivity) ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(host.back);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    host.dispose();
                }
            });
        }
        Recomposer.setHost(host);
        host.recompose();
    }

    /** Composes the content from the root and shows the result. */
    @SuppressWarnings("unchecked")
    void recompose() {
        if (disposed) return;
        UiNode tree = new UiNode("root");
        engine.beginPass(tree, scope);
        ((Function2<Object, Object, Object>) content).invoke(engine, 0);
        engine.endPass();
        List<UiNode> overlays = Renderer.render(view, tree);
        dismiss = null;
        for (UiNode overlay : overlays) if (overlay.get("onDismissRequest") != null) dismiss = overlay.get("onDismissRequest");
        back.setEnabled(dismiss != null);
    }

    void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.drop(this);
        back.remove();
        engine.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
