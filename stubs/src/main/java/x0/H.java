// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name.
package x0;

public interface H {
}
