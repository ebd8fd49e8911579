// Compose stand-in: ImageVector; an icon is known by its name only.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /**
         * Records nothing, unlike Compose, where the path is added to the built vector.
         */
        public static void addPath(ImageVector.Builder builder, Object pathData, Object fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
