// Compose stand-in: the one Modifier implementation, an immutable list of the elements that change
// behaviour (clickable); every drawing-only modifier function returns its input unchanged.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;

public class Mod implements Modifier {
    /** The empty modifier. */
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    /** One element: "clickable" (onClick, enabled). */
    public static final class Element {
        public final String name;
        public final Object[] values;

        Element(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }
    }

    public final List<Element> elements;

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** {@code m} as a modifier: {@code m} itself if it is a Mod, else (null, or a type the stand-in never builds) the empty one. */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    private static Mod with(Object m, String name, Object... values) {
        List<Element> list = new ArrayList<>(of(m).elements);
        list.add(new Element(name, values));
        return new Mod(Collections.unmodifiableList(list));
    }

    /** {@code m} followed by clickable(onClick, enabled); onClick is a kotlin Function0. */
    public static Mod clickable(Object m, Object onClick, boolean enabled) {
        return with(m, "clickable", onClick, enabled);
    }

    /** Copies what changes behaviour into the node: onClick and enabled of the last clickable. */
    public void applyTo(UiNode node) {
        for (Element e : elements) {
            node.set("onClick", e.values[0]);
            node.set("enabled", e.values[1]);
        }
    }

    /** Applies {@code m} to the node (nothing if it is not a Mod). */
    public static void apply(Object m, UiNode node) {
        of(m).applyTo(node);
    }
}
