/*
 * The chip of one area filter on the tables screen: a selectable chip showing the area's name.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;

public final class AreaFilterChipKt {
    private AreaFilterChipKt() {
    }

    public static void AreaFilterChip(String label, boolean selected, Object onClick, Composer composer, int changed) {
        standin.compose.Ui.FilterChip(composer, selected, onClick, label, null, true);
    }
}
