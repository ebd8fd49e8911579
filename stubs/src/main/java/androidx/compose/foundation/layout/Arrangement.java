// Compose stand-in: Arrangement.
package androidx.compose.foundation.layout;

import standin.compose.ArrangementValue;

/**
 * Each arrangement here is a named value record, while Compose's arrangements are objects that
 * position children.
 */
public final class Arrangement {
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue Start = new ArrangementValue("Start", 0f);

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy", space);
    }

    public interface HorizontalOrVertical extends Arrangement.Vertical, Arrangement.Horizontal {
    }

    public interface Vertical {
    }

    public interface Horizontal {
    }
}
