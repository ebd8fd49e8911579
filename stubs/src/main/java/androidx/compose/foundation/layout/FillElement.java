// Compose stand-in: FillElement (a fill-size modifier); drawing-only, so it is an empty modifier.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends standin.compose.Mod {
    FillElement() {
        super(Collections.emptyList());
    }
}
