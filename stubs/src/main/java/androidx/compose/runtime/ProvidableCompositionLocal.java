// Compose stand-in: ProvidableCompositionLocal (staticCompositionLocalOf); nothing provides values, so its
// value is always the default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object value;
    private boolean made;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public final Object getDefaultValue() {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
