// Stand-in for androidx.compose.runtime.ValueHolder under an obfuscated name.
package O;

public class R0_2 {
}
