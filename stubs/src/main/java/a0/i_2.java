// Compose stand-in: Alignment (2-D) under an obfuscated name.
package a0;

public interface i_2 {
}
