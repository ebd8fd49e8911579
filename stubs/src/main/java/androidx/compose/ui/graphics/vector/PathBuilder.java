// Compose stand-in: PathBuilder; paths are drawing-only, so every step is ignored.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Each step leaves nodes empty, unlike Compose's PathBuilder, where every call appends a path node
 * to that list.
 */
public final class PathBuilder {
    /** The path nodes (none are kept). */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }
}
