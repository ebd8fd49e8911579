// Compose stand-in: Alignment.Vertical under an obfuscated name.
package a0;

public interface h_2 {
}
