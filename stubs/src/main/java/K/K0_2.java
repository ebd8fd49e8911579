// Compose stand-in: Material3 composables merged under an obfuscated name (AlertDialog, Button, Divider,
// IconButton, OutlinedButton, SnackbarHost, TextButton). In each mask, a set bit n leaves parameter n at its default.
package K;

import standin.compose.Ui;

public final class K0_2 {
    private K0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, O.p_2 composer, int changed, int changed1) {
        Ui.AlertDialog(composer, onDismissRequest, title, text, confirmButton, dismissButton, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int mask) {
        Ui.Button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    /** A composable of decompiled library code, only re-run by a restart lambda the stand-in never schedules. */
    public static void c(Object first, Object modifier, Object content, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: restart lambdas are never scheduled");
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, O.p_2 composer, int changed) {
        Ui.Divider(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, O.p_2 composer, int changed, int mask) {
        Ui.IconButton(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int mask) {
        Ui.OutlinedButton(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void g(Object hostState, Object modifier, Object snackbar, O.p_2 composer, int changed) {
        Ui.SnackbarHost(composer, hostState, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, O.p_2 composer, int changed, int mask) {
        Ui.TextButton(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }
}
