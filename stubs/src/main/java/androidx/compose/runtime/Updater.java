// Compose stand-in: Updater (set).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
