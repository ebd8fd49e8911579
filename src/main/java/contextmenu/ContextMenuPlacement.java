/*
 * Computes a popup position from an anchor, a fixed offset and the inner and outer sizes. Every
 * long packs x or width into its high 32 bits and y or height into its low 32 bits.
 */
package contextmenu;

import X0.x_2;

public final class ContextMenuPlacement implements x_2 {
    public final long offset;

    public ContextMenuPlacement(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(U0.i_2 anchor, long outerSize, U0.k_2 direction, long innerSize) {
        int left = anchor.a;
        long offset = this.offset;
        int x = ((int) (offset >> 32)) + left;
        int innerWidth = (int) (innerSize >> 32);
        int outerWidth = (int) (outerSize >> 32);
        boolean leftToRight = true;
        if (direction != U0.k_2.Ltr) {
            leftToRight = false;
        }
        // x adds the offset's high half to anchor.a, and y adds the low half to anchor.b. For
        // example, an offset x of 10 with anchor.a 100 gives 110 before c2.a_2.j adjusts it
        // against the widths. Only the horizontal axis uses the layout direction flag.
        return r0.d_2.I(c2.a_2.j(x, innerWidth, outerWidth, leftToRight), c2.a_2.j(((int) (offset & 4294967295L)) + anchor.b, (int) (innerSize & 4294967295L), (int) (outerSize & 4294967295L), true));
    }
}
