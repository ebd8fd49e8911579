// Compose stand-in: Arrangement.HorizontalOrVertical under a readable alias.
package app.layout;

public interface ColumnSpec extends u.i_2 {
}
