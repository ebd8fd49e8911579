// Compile-only stand-in for an R8-merged class (a Compose view holder).
package D;

public final class v_2 {
    public Object f;

    public v_2(int classId, boolean flag) {
    }

    public Object w() {
        throw new UnsupportedOperationException();
    }
}
