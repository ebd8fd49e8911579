// Compose stand-in: Alignment.Horizontal under an obfuscated name.
package a0;

public interface g {
}
