// Compose stand-in: the readable UI API (layouts, lazy lists, Material3 components); each call records
// a node in the composition, and the Compose component stand-ins hand on to these.
package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every call takes the composer first. A modifier is a {@link Mod} (or null); onClick is a kotlin
 * Function0, onValueChange a kotlin Function1. A content or slot is a composable
 * lambda: a kotlin Function2 (composer, changed), or a Function3 (scope, composer, changed) where
 * Compose gives the content a receiver; a slot that is a String is shown as that text.
 */
public final class Ui {
    private static final int COLUMN = 0x5E0001, ROW = 0x5E0002, BOX = 0x5E0003, SCAFFOLD = 0x5E0004,
            LIST = 0x5E0005, GRID = 0x5E0006, TEXT = 0x5E0007, BUTTON = 0x5E0008, FIELD = 0x5E0009,
            DIALOG = 0x5E000A, MENU = 0x5E000B, SURFACE = 0x5E0013,
            ICON = 0x5E0014, IMAGE = 0x5E0015, SPACER = 0x5E0016, DIVIDER = 0x5E0017, PROGRESS = 0x5E0018,
            CHIP = 0x5E0019, SNACKBAR = 0x5E001A, SLOT = 0x5E001B, CONTENT = 0x5E001C;

    private Ui() {
    }

    // ---- layouts ----

    public static void Column(Composer c, Object modifier, Object content) {
        layout(c, COLUMN, "column", modifier, Scope.INSTANCE, content);
    }

    public static void Row(Composer c, Object modifier, Object content) {
        layout(c, ROW, "row", modifier, RowScopeInstance.INSTANCE, content);
    }

    public static void Box(Composer c, Object modifier, Object content) {
        layout(c, BOX, "box", modifier, Scope.INSTANCE, content);
    }

    /** A column of the top bar, the content (given the padding values, a PaddingValues, as its receiver), the bottom bar and the snackbar host. */
    public static void Scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content) {
        Mod.apply(modifier, Nodes.start(c, SCAFFOLD, "column"));
        slot(c, topBar);
        Nodes.start(c, CONTENT, "box");
        slot(c, new PaddingValuesImpl(0f, 0f, 0f, 0f), content);
        Nodes.end(c);
        slot(c, bottomBar);
        slot(c, snackbarHost);
        Nodes.end(c);
    }

    /** A lazy column; content is a kotlin Function1 that fills the LazyListIntervalContent list scope. Every item is composed. */
    public static void LazyColumn(Composer c, Object modifier, Object content) {
        Mod.apply(modifier, Nodes.start(c, LIST, "list"));
        LazyListIntervalContent scope = new LazyListIntervalContent();
        invoke1(content, scope);
        scope.intervals.compose(c);
        Nodes.end(c);
    }

    /** A lazy grid of {@code columns} columns (prop "columns"); content is a kotlin Function1 that fills the LazyGridIntervalContent grid scope. */
    public static void LazyVerticalGrid(Composer c, int columns, Object modifier, Object content) {
        UiNode node = Nodes.start(c, GRID, "grid").set("columns", columns);
        Mod.apply(modifier, node);
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        invoke1(content, scope);
        scope.intervals.compose(c);
        Nodes.end(c);
    }

    // ---- components ----

    public static void Text(Composer c, String text, Object modifier) {
        Mod.apply(modifier, Nodes.start(c, TEXT, "text").set("text", text));
        Nodes.end(c);
    }

    public static void Button(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        button(c, "button", onClick, modifier, enabled, RowScopeInstance.INSTANCE, content);
    }

    public static void TextButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        button(c, "button", onClick, modifier, enabled, RowScopeInstance.INSTANCE, content);
    }

    public static void OutlinedButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        button(c, "button", onClick, modifier, enabled, RowScopeInstance.INSTANCE, content);
    }

    public static void IconButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        button(c, "button", onClick, modifier, enabled, null, content);
    }

    /** A text field (kind "field"); label and placeholder are Strings or slots, recorded as their text. */
    public static void TextField(Composer c, String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        UiNode node = Nodes.start(c, FIELD, "field");
        Mod.apply(modifier, node);
        node.set("value", value).set("onValueChange", onValueChange).set("enabled", enabled)
                .set("label", slotText(c, node, label)).set("placeholder", slotText(c, node, placeholder));
        Nodes.end(c);
    }

    public static void OutlinedTextField(Composer c, String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        TextField(c, value, onValueChange, modifier, enabled, label, placeholder);
    }

    /** A dialog (prop onDismissRequest) whose children are the title, the text and the confirm and dismiss buttons. */
    public static void AlertDialog(Composer c, Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton, Object modifier) {
        UiNode node = Nodes.start(c, DIALOG, "dialog").set("onDismissRequest", onDismissRequest);
        Mod.apply(modifier, node);
        slot(c, title);
        slot(c, text);
        slot(c, confirmButton);
        slot(c, dismissButton);
        Nodes.end(c);
    }

    /** A menu (prop onDismissRequest) of its content, recorded only while expanded. */
    public static void DropdownMenu(Composer c, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        if (!expanded) return;
        UiNode node = Nodes.start(c, MENU, "menu").set("onDismissRequest", onDismissRequest);
        Mod.apply(modifier, node);
        slot(c, Scope.INSTANCE, content);
        Nodes.end(c);
    }

    public static void DropdownMenuItem(Composer c, Object text, Object onClick, Object modifier, boolean enabled) {
        button(c, "button", onClick, modifier, enabled, null, text);
    }

    /** A tab: a button with prop selected. */
    public static void Tab(Composer c, boolean selected, Object onClick, Object modifier, boolean enabled, Object text) {
        button(c, "button", onClick, modifier, enabled, null, text).set("selected", selected);
    }

    /** A surface (clickable through its modifier) around its content. */
    public static void Surface(Composer c, Object modifier, Object content) {
        Mod.apply(modifier, Nodes.start(c, SURFACE, "surface"));
        slot(c, content);
        Nodes.end(c);
    }

    /** An icon; props contentDescription and icon (the ImageVector's name). */
    public static void Icon(Composer c, Object imageVector, String contentDescription, Object modifier) {
        UiNode node = Nodes.start(c, ICON, "icon").set("contentDescription", contentDescription)
                .set("icon", imageVector instanceof ImageVector ? ((ImageVector) imageVector).name : null);
        Mod.apply(modifier, node);
        Nodes.end(c);
    }

    public static void Image(Composer c, Object painter, String contentDescription, Object modifier) {
        Mod.apply(modifier, Nodes.start(c, IMAGE, "image").set("contentDescription", contentDescription).set("painter", painter));
        Nodes.end(c);
    }

    public static void Spacer(Composer c, Object modifier) {
        leaf(c, SPACER, "spacer", modifier);
    }

    public static void Divider(Composer c, Object modifier) {
        leaf(c, DIVIDER, "divider", modifier);
    }

    public static void CircularProgressIndicator(Composer c, Object modifier) {
        leaf(c, PROGRESS, "progress", modifier);
    }

    /** A chip (props selected, onClick, enabled) whose children are its label. */
    public static void FilterChip(Composer c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        UiNode node = Nodes.start(c, CHIP, "chip");
        Mod.apply(modifier, node);
        node.set("selected", selected).set("onClick", onClick).set("enabled", enabled);
        slot(c, label);
        Nodes.end(c);
    }

    /** A SnackbarHostState's snackbar: a "snackbar" node with its text while a message shows, else nothing. */
    public static void SnackbarHost(Composer c, Object hostState, Object modifier) {
        String message = ((SnackbarHostState) hostState).message();
        if (message == null) return;
        Mod.apply(modifier, Nodes.start(c, SNACKBAR, "snackbar").set("text", message));
        Nodes.end(c);
    }

    // ---- helpers ----

    private static void layout(Composer c, int key, String kind, Object modifier, Object scope, Object content) {
        Mod.apply(modifier, Nodes.start(c, key, kind));
        slot(c, scope, content);
        Nodes.end(c);
    }

    private static void leaf(Composer c, int key, String kind, Object modifier) {
        Mod.apply(modifier, Nodes.start(c, key, kind));
        Nodes.end(c);
    }

    private static UiNode button(Composer c, String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object content) {
        UiNode node = Nodes.start(c, BUTTON, kind);
        Mod.apply(modifier, node);
        node.set("onClick", onClick).set("enabled", enabled);
        slot(c, scope, content);
        Nodes.end(c);
        return node;
    }

    /** Composes a slot with no receiver: a String as a text node, else a Function2 (composer, changed). */
    static void slot(Composer c, Object content) {
        if (content instanceof String) {
            Text(c, (String) content, null);
        } else {
            Nodes.content(c, content);
        }
    }

    /** Composes a content with a receiver: a Function3 (scope, composer, changed) if it is one, else as {@link #slot(Composer, Object)}. */
    @SuppressWarnings("unchecked")
    static void slot(Composer c, Object scope, Object content) {
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else {
            slot(c, content);
        }
    }

    /** The text a slot shows: a String as it is, a composable slot composed in a node that is then taken out of {@code parent}. */
    private static String slotText(Composer c, UiNode parent, Object content) {
        if (content == null || content instanceof String) return (String) content;
        UiNode holder = Nodes.start(c, SLOT, "box");
        slot(c, content);
        Nodes.end(c);
        parent.children.remove(holder);
        return holder.text();
    }

    @SuppressWarnings("unchecked")
    private static void invoke1(Object function, Object argument) {
        ((Function1<Object, Object>) function).invoke(argument);
    }
}
