// Compose stand-in: the Box measure policy; the node it is set on is a box.
package standin.compose;

public final class BoxPolicy implements x0.H, Layout {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
