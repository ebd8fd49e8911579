// Compose stand-in: the Icons.Rounded.Search icon, known by its name only.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    private static final ImageVector _search = new ImageVector("Rounded.Search");

    private SearchKt() {
    }

    public static ImageVector getSearch() {
        return _search;
    }
}
