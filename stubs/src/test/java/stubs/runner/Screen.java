// The device runner's view reader: prints the shown windows' views as text and finds views by text or label.
package stubs.runner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Reads the view trees of the windows the app shows (its activity, and dialogs or popups as windows of their own). */
public final class Screen {
    /** The Compose stand-in's overlay kinds (standin.compose.Renderer): always shown by name. */
    private static final Set<String> OVERLAYS = Set.of("dialog", "snackbar", "menu");

    private Screen() {}

    /** The shown windows' root views, bottom first. */
    public static List<View> windows() {
        List<View> shown = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isAttachedToWindow() && root.getVisibility() == View.VISIBLE) shown.add(root);
        }
        return shown;
    }

    /** The top window's content (what a tap can reach), or null when no window is shown. */
    public static View top() {
        List<View> shown = windows();
        return shown.isEmpty() ? null : content(shown.get(shown.size() - 1));
    }

    /** Every shown window as indented lines, one a view. */
    public static String dump() {
        List<View> shown = windows();
        if (shown.isEmpty()) return "(no window)\n";
        StringBuilder out = new StringBuilder();
        for (View root : shown) {
            if (shown.size() > 1) out.append("== window ").append(title(root)).append(" ==\n");
            int before = out.length();
            dump(content(root), 0, out);
            if (out.length() == before) out.append("(empty)\n");
        }
        return out.toString();
    }

    /** "activity NAME", "dialog" or "popup", after the window's type. */
    private static String title(View root) {
        if (!(root.getLayoutParams() instanceof WindowManager.LayoutParams params)) return root.getClass().getSimpleName();
        if (params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
            String name = String.valueOf(params.getTitle());
            return "activity " + name.substring(name.lastIndexOf('.') + 1);
        }
        return params.type == WindowManager.LayoutParams.TYPE_APPLICATION ? "dialog" : "popup";
    }

    /** A window's content frame (android.R.id.content) when it has one, else its root. */
    private static View content(View root) {
        View content = root.findViewById(android.R.id.content);
        return content != null ? content : root;
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = describe(view);
        if (view instanceof ViewGroup group && !(view instanceof EditText)) {
            List<View> children = visibleChildren(group);
            if (line == null && children.size() <= 1) {  // a plain wrapper: its child stands in its place
                for (View child : children) dump(child, depth, out);
                return;
            }
            out.append("  ".repeat(depth)).append(line != null ? line : kind(group)).append('\n');
            for (View child : children) dump(child, depth + 1, out);
        } else if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
    }

    private static List<View> visibleChildren(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) children.add(group.getChildAt(i));
        }
        return children;
    }

    private static String kind(ViewGroup group) {
        if (group.getTag() instanceof String kind) return kind;  // the Compose stand-in tags each view with its node's kind
        if (group instanceof LinearLayout linear) return linear.getOrientation() == LinearLayout.VERTICAL ? "column" : "row";
        if (group instanceof ScrollView || group instanceof HorizontalScrollView) return "scroll";
        if (group instanceof FrameLayout) return "box";
        return group.getClass().getSimpleName();
    }

    /** One view as a line; null for a view that shows nothing of its own (a plain layout, an empty text). */
    private static String describe(View view) {
        String text = view instanceof TextView t ? t.getText().toString() : "";
        String line;
        if (view instanceof EditText field) {
            line = "field " + quote(text);
            if (field.getHint() != null && field.getHint().length() > 0) line += " hint=" + quote(field.getHint().toString());
            if (isPassword(field)) line += " password";
        } else if (view instanceof Button) {
            line = "[" + (text.isEmpty() && view.getContentDescription() != null ? view.getContentDescription() : text) + "]";
        } else if (view instanceof TextView) {
            line = text.isEmpty() ? null : quote(text);
        } else if (view instanceof ImageView image) {  // one that shows a picture gives its size
            Bitmap picture = image.getDrawable() instanceof BitmapDrawable drawable ? drawable.getBitmap() : null;
            line = picture != null ? "image " + picture.getWidth() + "x" + picture.getHeight() : view.hasOnClickListeners() ? "image" : null;
        } else if (view instanceof ProgressBar bar) {
            line = bar.isIndeterminate() ? "progress" : "progress " + bar.getProgress() + "/" + bar.getMax();
        } else if (!(view instanceof ViewGroup)) {
            line = view.hasOnClickListeners() ? "view" : null;
        } else {
            line = view.hasOnClickListeners() || view.getTag() instanceof String kind && OVERLAYS.contains(kind) ? kind((ViewGroup) view) : null;
        }
        CharSequence description = view.getContentDescription();
        if (description != null && description.length() > 0 && !description.toString().equals(text)
                && !(view instanceof Button && text.isEmpty())) {
            line = (line == null ? "" : line + " ") + "desc=" + quote(description.toString());
        }
        if (line == null) return null;
        boolean interactive = view.hasOnClickListeners() || view instanceof Button || view instanceof EditText;
        if (view.hasOnClickListeners() && !(view instanceof Button)) line += " clickable";
        if (interactive && !view.isEnabled()) line += " (disabled)";
        if (view.isSelected()) line += " (selected)";
        return line;
    }

    private static boolean isPassword(EditText field) {
        int variation = field.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        return variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                || field.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\n", "\\n") + "\"";
    }

    /** The shown views under root, in reading order, except that of a frame's children the one drawn on top comes first. */
    static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) return;
        all.add(view);
        if (view instanceof ViewGroup group) {
            int n = group.getChildCount();
            for (int i = 0; i < n; i++) collect(group.getChildAt(group instanceof FrameLayout ? n - 1 - i : i), all);
        }
    }

    /** The views under root whose text or content description is text: the exact matches, or else those that contain it. */
    public static List<View> withText(View root, String text) {
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        for (View view : views(root)) {
            String own = view instanceof TextView t ? t.getText().toString().trim() : "";
            String description = view.getContentDescription() == null ? "" : view.getContentDescription().toString().trim();
            if (own.equals(text) || description.equals(text)) exact.add(view);
            else if (own.contains(text) || description.contains(text)) partial.add(view);
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The view a tap on view reaches: itself or its nearest clickable ancestor; null when none is clickable. */
    public static View clickable(View view) {
        for (View at = view; at != null; at = at.getParent() instanceof View parent ? parent : null) {
            if (at.isClickable()) return at;
        }
        return null;
    }

    /** The text fields under root, each with its labels: its hint, content description, and the text just before it. */
    public static List<EditText> fields(View root) {
        List<EditText> fields = new ArrayList<>();
        for (View view : views(root)) if (view instanceof EditText field) fields.add(field);
        return fields;
    }

    public static List<String> labels(EditText field) {
        List<String> labels = new ArrayList<>();
        if (field.getHint() != null && field.getHint().length() > 0) labels.add(field.getHint().toString().trim());
        if (field.getContentDescription() != null) labels.add(field.getContentDescription().toString().trim());
        TextView before = labelBefore(field);
        if (before != null) labels.add(before.getText().toString().trim());
        return labels;
    }

    /** The text view just before the field in its parent (or, where the field comes first, before its parent, two levels up). */
    private static TextView labelBefore(View field) {
        View child = field;
        for (int level = 0; level < 3 && child.getParent() instanceof ViewGroup parent; level++) {
            for (int i = parent.indexOfChild(child) - 1; i >= 0; i--) {
                View sibling = parent.getChildAt(i);
                if (sibling.getVisibility() != View.VISIBLE) continue;
                boolean label = sibling instanceof TextView && !(sibling instanceof EditText) && !(sibling instanceof Button);
                return label ? (TextView) sibling : null;
            }
            child = parent;
        }
        return null;
    }
}
