// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name: wraps the real encoder and hands each call on.
package E2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class v_2 {
    private final CompositeEncoder real;
    /** Element that p announced; g encodes its long value. */
    private SerialDescriptor longDescriptor;
    private int longIndex;

    protected v_2(CompositeEncoder real) {
        this.real = real;
    }

    public static v_2 of(CompositeEncoder real) {
        return new v_2(real);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; R8 dropped the element index, which the JSON encoder does not
     * read, so element 0 is asked.
     */
    public final boolean w(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** Same as w. */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /** encodeStringElement. */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in R8's order. */
    public final void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** Same as r. */
    public final void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        r(index, value, descriptor);
    }

    /** First half of encodeLongElement: the element; g gives the value. */
    public final void p(SerialDescriptor descriptor, int index) {
        longDescriptor = descriptor;
        longIndex = index;
    }

    /** Second half of encodeLongElement. */
    public final void g(long value) {
        real.encodeLongElement(longDescriptor, longIndex, value);
    }

    /** encodeNullableSerializableElement. */
    public final <T> void s(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final <T> void t(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
