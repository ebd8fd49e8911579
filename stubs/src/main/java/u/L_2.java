// Compose stand-in: PaddingValues(start, top, end, bottom) under an obfuscated name.
package u;

public final class L_2 implements K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }
}
