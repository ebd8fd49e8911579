// Compose stand-in: LazyItemScope under an obfuscated name.
package v;

public interface c_2 {
}
