// Compose stand-in: AndroidDialog_androidKt (Dialog): a dialog node around the content.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node around the content. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        standin.compose.Ui.AlertDialog(composer, onDismissRequest, null, content, null, null, null);
    }
}
