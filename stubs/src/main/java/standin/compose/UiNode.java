// Compose stand-in (plain stand-in for the UI toolkit and its renderer): one node of the UI tree
// that a composition records; the host renders the tree as Android views.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** column, row, box, list (lazy column), grid (lazy grid), text, button, field, chip,
     *  icon, image, spacer, divider, progress, surface, dialog, snackbar, menu. */
    public String kind;
    /** text (String), onClick (kotlin Function0), enabled (Boolean), value (String),
     *  onValueChange (kotlin Function1), label / placeholder (String), selected (Boolean),
     *  contentDescription (String), painter (BitmapPainter, an image's bitmap painter). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        if (value == null) props.remove(key); else props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        Object t = node.props.get("text");
        if (t != null && !t.toString().isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        for (UiNode child : node.children) collect(child, sb);
    }
}
