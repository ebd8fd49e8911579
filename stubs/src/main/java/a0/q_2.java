// Compose stand-in: Modifier (androidx.compose.ui.Modifier) under its obfuscated name.
package a0;

public interface q_2 {
}
