// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name.
package O;

public interface k0_2 extends java.util.Map<Object, Object> {
}
