// Compile-only stand-in for a Compose internal that only decompiled library code references (TransformedText).
package O0;

public final class G {
    public G(I0.f_2 text, O0.s offsetMapping) {
    }
}
