// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name.
package O;

public interface a0_2 extends O0_2 {
    void setValue(Object value);
}
