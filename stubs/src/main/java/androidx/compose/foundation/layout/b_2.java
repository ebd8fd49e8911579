// Compose stand-in: BoxScope under an obfuscated name.
package androidx.compose.foundation.layout;

public interface b_2 {
}
