// Compile-only stand-in for a Compose internal that only decompiled library code references (text prepared selection).
package F;

public final class N_2 {
    public long f;
    public I0.f_2 g_2;

    public N_2(O0.z_2 value, O0.s offsetMapping, B.H0_2 layout, F.Y_2 state) {
    }
}
