// Compose stand-in: PathBuilder; paths are drawing-only, so every step is ignored.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** The path nodes (none are kept). */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    /** close(). */
    public void close() {
    }

    /** curveTo. */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public void horizontalLineTo(float x) {
    }

    /** horizontalLineToRelative. */
    public void horizontalLineToRelative(float dx) {
    }

    /** lineTo. */
    public void lineTo(float x, float y) {
    }

    /** lineToRelative. */
    public void lineToRelative(float dx, float dy) {
    }

    /** moveTo. */
    public void moveTo(float x, float y) {
    }

    /** reflectiveCurveTo. */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
    }

    /** reflectiveCurveToRelative. */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
    }

    /** verticalLineTo. */
    public void verticalLineTo(float y) {
    }

    /** verticalLineToRelative. */
    public void verticalLineToRelative(float dy) {
    }
}
