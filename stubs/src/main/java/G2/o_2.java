// Compose stand-in: PathBuilder under an obfuscated name; paths are drawing-only, so every step is ignored.
package G2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    /** The path nodes (none are kept). */
    public final List<Object> e = new ArrayList<>();

    public o_2(int capacity) {
    }

    /** close(). */
    public void d() {
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public void g(float x) {
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
    }

    /** lineTo. */
    public void i(float x, float y) {
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
    }

    /** moveTo. */
    public void k(float x, float y) {
    }

    /** reflectiveCurveTo. */
    public void l(float x2, float y2, float x3, float y3) {
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx2, float dy2, float dx3, float dy3) {
    }

    /** verticalLineTo. */
    public void o(float y) {
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
    }
}
