// Compose stand-in: the calls by which component stand-ins record nodes in the composition.
package standin.compose;

import androidx.compose.runtime.Composer;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a group with {@code key} and, inside it, a new node of {@code kind} added to the
     *  current parent node; the node becomes the parent of what is composed until {@link #end}. */
    public static UiNode start(Composer composer, int key, String kind) {
        composer.startGroup(key);
        return ((Engine) composer).push(new UiNode(kind));
    }

    /** Ends the node started last and its group. */
    public static void end(Composer composer) {
        composer.endNode();
    }

    /** Runs a composable lambda (kotlin Function2 of composer and changed flags) in place, if not null. */
    public static void content(Composer composer, Object lambda) {
        if (lambda != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }
}
