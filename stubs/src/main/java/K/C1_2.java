// Compose stand-in: Typography (Material3 text styles) under an obfuscated name (held for rendering only).
package K;

public final class C1_2 {
    public final I0.I d = new I0.I();
    public final I0.I e = new I0.I();
    public final I0.I g = new I0.I();
    public final I0.I h = new I0.I();
    public final I0.I i = new I0.I();
    public final I0.I k = new I0.I();
    public final I0.I l = new I0.I();
    public final I0.I m = new I0.I();
    public final I0.I n = new I0.I();
    public final I0.I o = new I0.I();
}
