// Stand-in for androidx.compose.runtime.CompositionLocal under an obfuscated name.
package O;

public abstract class m0_2 {
}
