/*
 * Small helpers shared by the models, the remote calls and a few composables: a failed Result
 * carrying an ApiException, "prefix + count + suffix" labels, the steps of a data class's
 * hashCode and toString, and the composite key hash write of a layout node.
 */
package app.alerts;

import app.remote.ApiException;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

public final class StringTemplate {

    private StringTemplate() {
    }

    /** A failed kotlin.Result value (unboxed) holding ApiException(code, message, detail). */
    public static Object error(int code, String message, String detail) {
        return kotlin.ResultKt.createFailure(new ApiException(code, message, detail));
    }

    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String withCount(String prefix, int count) {
        return prefix + count;
    }

    /** One hashCode step for an int: (hash + value's hash) * multiplier. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The last toString step: appends value and end, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One toString step for a colour: appends the colour and the label that follows it. */
    public static void appendColor(long color, StringBuilder builder, String label) {
        builder.append((Object) Color.box(color));
        builder.append(label);
    }

    /** Writes a layout node's composite key hash (Compose's outlined block); the setter records nothing. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
