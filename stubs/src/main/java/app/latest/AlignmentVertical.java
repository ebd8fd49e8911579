// Compose stand-in: Alignment.Vertical under a readable alias.
package app.latest;

public interface AlignmentVertical extends a0.h_2 {
}
