// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a mixed-name alias; the same wrapper as B2.a_2.
package decoding;

public final class CompositeDecoder extends B2.a_2 {
    private CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new CompositeDecoder(real);
    }
}
