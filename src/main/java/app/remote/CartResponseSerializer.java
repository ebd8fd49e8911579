/*
 * Reads and writes CartResponse as a structure with one required int element, "quantity", at index
 * 0. deserialize loops over the element indexes the decoder reports, records which elements it saw
 * in a bitmask, and hands that mask to the CartResponse constructor, which checks that "quantity"
 * is present. serialize always writes quantity at index 0.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CartResponseSerializer implements GeneratedSerializer {
    public static final CartResponseSerializer INSTANCE = new CartResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.remote.CartResponse", INSTANCE, 1);
        // false marks "quantity" as not optional, which matches the presence check in
        // CartResponse.
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // This holds the bitmask of seen elements: bit 0 is set once quantity is
        // read.
        int seenMask = 0;
        int quantity = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 has no matching element and throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                quantity = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input {} the mask stays 0 and quantity stays 0, so the constructor reports the
        // missing field; for {"quantity":3} it receives mask 1 and 3.
        return new CartResponse(seenMask, quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CartResponse value = (CartResponse) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.quantity);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
