// Compose stand-in: PaddingValues under an obfuscated name.
package u;

public interface K_2 {
    /** calculateBottomPadding(). */
    float c();
}
