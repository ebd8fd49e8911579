// Compose stand-in: ContentScale under an obfuscated name.
package x0;

public interface K_2 {
}
