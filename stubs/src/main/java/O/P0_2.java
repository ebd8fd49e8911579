// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an
// obfuscated name; nothing provides values, so its value is always the default.
package O;

public class P0_2 extends m0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object value;
    private boolean made;

    public P0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public final Object current() {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
