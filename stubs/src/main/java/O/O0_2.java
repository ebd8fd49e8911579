// Stand-in for androidx.compose.runtime.State under an obfuscated name.
package O;

public interface O0_2 {
    Object getValue();
}
