// Compose stand-in: the Composer (androidx.compose.runtime.Composer). Placeholder until the engine is written.
package O;

public class p_2 {
}
