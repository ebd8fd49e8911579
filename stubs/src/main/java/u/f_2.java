// Compose stand-in: Arrangement.Vertical under an obfuscated name.
package u;

public interface f_2 {
}
