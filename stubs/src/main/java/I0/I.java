// Compose stand-in: TextStyle under an obfuscated name (held for rendering only).
package I0;

public final class I {
}
