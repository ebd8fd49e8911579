// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a mixed-name alias; the same wrapper as E2.v_2.
package encoders;

public final class CompositeEncoder extends E2.v_2 {
    private CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new CompositeEncoder(real);
    }
}
