// Compose stand-in: LazyGridItemScope under an obfuscated name.
package w;

public interface j_2 {
}
