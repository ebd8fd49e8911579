// Compose stand-in: Alignment (2-D).
package androidx.compose.ui;

import standin.compose.AlignmentValue;

public interface Alignment {
    public static final class Companion {
        /**
         * Each is one AlignmentValue type; the library gives them per-axis types.
         */
        public static final AlignmentValue TopStart = new AlignmentValue("TopStart");
        public static final AlignmentValue Center = new AlignmentValue("Center");
        public static final AlignmentValue Top = new AlignmentValue("Top");
        public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
        public static final AlignmentValue Start = new AlignmentValue("Start");
        public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally");
        public static final AlignmentValue End = new AlignmentValue("End");

        private Companion() {
        }
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
