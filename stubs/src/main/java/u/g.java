// Compose stand-in: Arrangement.Horizontal under an obfuscated name.
package u;

public interface g {
}
