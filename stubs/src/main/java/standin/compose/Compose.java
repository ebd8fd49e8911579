// Compose stand-in: the readable runtime calls for app code written by hand (remember, state, effects,
// setContent), in the shape the compiled app code uses: the composer is passed explicitly.
package standin.compose;

import android.app.Activity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;

public final class Compose {
    private Compose() {
    }

    /** ComponentActivity.setContent: shows {@code content} (a composable lambda of composer and changed flags). */
    public static void setContent(Activity activity, Object content) {
        ComposeHost.setContent(activity, content);
    }

    /** remember { calculation() }: the value made at this place in the first pass. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, Function0<? extends T> calculation) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** remember(key) { calculation() }: made again when {@code key} changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, Object key, Function0<? extends T> calculation) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** key(key) { content }: runs content in a group of its own, so that what it remembers stays with the key;
     *  hand-written composables wrap a conditional or repeated part in it, as the Compose compiler does. */
    public static void key(Composer composer, Object key, Function0<?> content) {
        composer.startGroup(Objects.hashCode(key));
        content.invoke();
        composer.endGroup();
    }

    /** LocalContext.current: the activity that shows the composition. */
    public static android.content.Context localContext(Composer composer) {
        return ((Engine) composer).context;
    }

    /** mutableStateOf(value): a state whose writes run the composition again. */
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    /** flow.collectAsState(): a state that follows the flow, collected on the main thread while this place stays composed. */
    public static StateImpl collectAsState(Composer composer, StateFlow<?> flow) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Collector) || ((Collector) remembered).flow != flow) {
            remembered = new Collector(flow, ((Engine) composer).scope);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** LaunchedEffect(key) { block }: runs the suspend block in the composition's main-thread scope; runs it
     *  again (the old run cancelled) when {@code key} changes, and cancels it when this place leaves the composition. */
    public static void LaunchedEffect(Composer composer, Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Effect) || !Objects.equals(((Effect) remembered).key, key)) {
            composer.updateRememberedValue(new Effect(key, BuildersKt.launch(((Engine) composer).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
    }

    private static final class Effect implements Leaving {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void left() {
            job.cancel(null);
        }
    }

    private static final class Collector implements Leaving {
        final StateFlow<?> flow;
        final StateImpl state;
        final Job job;

        Collector(StateFlow<?> flow, CoroutineScope scope) {
            this.flow = flow;
            this.state = new StateImpl(flow.getValue());
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void left() {
            job.cancel(null);
        }
    }
}
