// Compose stand-in: what a measure policy tells the engine about the layout node it sets.
package standin.compose;

public interface Layout {
    /** "row", "column" or "box". */
    String layoutKind();
}
