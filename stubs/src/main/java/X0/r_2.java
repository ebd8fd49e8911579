// Compose stand-in: DialogProperties under an obfuscated name (ignored).
package X0;

public final class r_2 {
    public r_2(int mask) {
    }
}
