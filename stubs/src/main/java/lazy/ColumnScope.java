// Compose stand-in: the lazy item scope under a readable alias.
package lazy;

public interface ColumnScope {
}
