// Compose stand-in: shows a UI tree as plain Android views, reusing the views of the last pass where
// the kinds match, so that a field keeps its focus and text while typing. Dialogs, menus and the
// snackbar are shown on top, as the last children of the root; a grid is a column of rows.
package standin.compose;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.BitmapPainter;

/**
 * Maps a recorded UI tree onto Android views on each pass: fill walks a node's children, place
 * keeps the view at the same index when its tag equals the node's kind and otherwise replaces it,
 * and update copies props and recurses, after which views past the last placed index are removed.
 * Dialog, menu and snackbar nodes are set aside during the walk and placed last in the root as
 * full-size frames, unlike Compose, which shows dialogs and menus in their own windows.
 */
final class Renderer {
    private final Context context;
    private final List<UiNode> overlays = new ArrayList<>();

    private Renderer(Context context) {
        this.context = context;
    }

    /** Shows the tree in {@code root}; returns the overlays shown, the top one last. */
    static List<UiNode> render(FrameLayout root, UiNode tree) {
        Renderer r = new Renderer(root.getContext());
        int count = r.fill(root, tree.children, 0);
        for (int i = 0; i < r.overlays.size(); i++) count = r.place(root, count, r.overlays.get(i));
        root.removeViews(count, root.getChildCount() - count);
        return r.overlays;
    }

    /** Shows {@code kids} in {@code group} from {@code index} on, the overlays aside; returns the index after them. */
    private int fill(ViewGroup group, List<UiNode> kids, int index) {
        for (UiNode kid : kids) {
            if (isOverlay(kid.kind)) overlays.add(kid); else index = place(group, index, kid);
        }
        return index;
    }

    private static boolean isOverlay(String kind) {
        return kind.equals("dialog") || kind.equals("snackbar") || kind.equals("menu");
    }

    /** Shows {@code node} as the child {@code index} of {@code group}; returns the next index. */
    private int place(ViewGroup group, int index, UiNode node) {
        View view = index < group.getChildCount() ? group.getChildAt(index) : null;
        if (view == null || !node.kind.equals(view.getTag())) {
            if (view != null) group.removeViewAt(index);
            view = create(node.kind);
            view.setTag(node.kind);
            group.addView(view, index);
        }
        update(view, node);
        return index + 1;
    }

    private View create(String kind) {
        switch (kind) {
            case "text":
                return new TextView(context);
            case "button":
            case "chip":
                return new Button(context);
            case "field":
                return new Field(context);
            case "icon":
            case "image":
                return new ImageView(context);
            case "progress":
                return new ProgressBar(context);
            case "spacer":
            case "divider":
                return new View(context);
            case "box":
            case "surface":
                return new FrameLayout(context);
            case "dialog":
            case "snackbar":
            case "menu":
                FrameLayout overlay = new FrameLayout(context);
                overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The frame takes taps so they do not reach the views beneath, but no click here
                // ever calls onDismissRequest, unlike Compose, where a tap outside a dialog or
                // menu dismisses it.
                overlay.setClickable(true);
                overlay.addView(linear(LinearLayout.VERTICAL));
                return overlay;
            default: // row, column, list, grid, layout
                return linear(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    private LinearLayout linear(int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    private void update(View view, UiNode node) {
        view.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        view.setContentDescription(string(node.get("contentDescription")));
        Object onClick = node.get("onClick");
        if (view instanceof Field) {
            ((Field) view).show(node);
        } else if (view instanceof Button) {
            Object text = node.get("text");
            ((Button) view).setText(text != null ? string(text) : node.text());
            if (view.getContentDescription() == null) view.setContentDescription(description(node));
            view.setOnClickListener(v -> call(onClick));
        } else {
            if (view instanceof TextView) ((TextView) view).setText(string(node.get("text")));
            Object painter = node.get("painter");
            if (view instanceof ImageView) ((ImageView) view).setImageBitmap(painter instanceof BitmapPainter ? ((BitmapPainter) painter).image.bitmap : null);
            if (onClick != null) view.setOnClickListener(v -> call(onClick)); else view.setOnClickListener(null);
            view.setClickable(onClick != null || isOverlay(node.kind));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = isOverlay(node.kind) ? (ViewGroup) ((ViewGroup) view).getChildAt(0) : (ViewGroup) view;
            List<UiNode> kids = node.kind.equals("grid") ? rows(node) : node.children;
            int count = 0;
            if (isOverlay(node.kind) && node.get("text") != null) count = place(group, 0, new UiNode("text").set("text", node.get("text")));
            count = fill(group, kids, count);
            group.removeViews(count, group.getChildCount() - count);
        }
    }

    /** The items of a grid in rows of its "columns" items. */
    private static List<UiNode> rows(UiNode grid) {
        int columns = grid.get("columns") instanceof Integer ? Math.max(1, (Integer) grid.get("columns")) : 1;
        List<UiNode> rows = new ArrayList<>();
        for (int i = 0; i < grid.children.size(); i += columns) {
            UiNode row = new UiNode("row");
            row.children.addAll(grid.children.subList(i, Math.min(i + columns, grid.children.size())));
            rows.add(row);
        }
        return rows;
    }

    /** The first content description among the node's descendants (an icon-only button's). */
    private static String description(UiNode node) {
        for (UiNode kid : node.children) {
            Object d = kid.get("contentDescription");
            String found = d != null ? d.toString() : description(kid);
            if (found != null) return found;
        }
        return null;
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }

    @SuppressWarnings("unchecked")
    private static void call(Object function) {
        if (function != null) ((Function0<Object>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    private static void call(Object function, Object argument) {
        if (function != null) ((Function1<Object, Object>) function).invoke(argument);
    }

    /** A text field: edits go to the node's onValueChange; the text shown follows the node's value. */
    private static final class Field extends EditText {
        private UiNode node;
        private boolean setting;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (setting) return;
                    call(node.get("onValueChange"), s.toString());
                    Recomposer.invalidate();
                }
            });
        }

        void show(UiNode node) {
            this.node = node;
            String value = string(node.get("value"));
            if (value == null) value = "";
            if (!value.equals(getText().toString())) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
            Object hint = node.get("label") != null ? node.get("label") : node.get("placeholder");
            setHint(hint != null ? hint.toString() : node.text());
        }
    }
}
