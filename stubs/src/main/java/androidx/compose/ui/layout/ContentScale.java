// Compose stand-in: ContentScale.
package androidx.compose.ui.layout;

public interface ContentScale {
    public static final class Companion {
        /**
         * Fit scales nothing here, unlike Compose.
         */
        public static final ContentScale Fit = new ContentScale() {
        };

        private Companion() {
        }
    }
}
