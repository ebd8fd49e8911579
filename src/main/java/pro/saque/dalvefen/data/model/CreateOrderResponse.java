/*
 * Holds a result that carries an ActiveOrder, an error string, or either one alone or neither,
 * with both fields nullable. The nested serializer reads and writes the two fields by element
 * index (0 for order, 1 for error) against a descriptor built once in its static block, and the
 * Companion hands out that single serializer instance. Decoding records which fields arrived in a
 * bit mask and passes it to the mask constructor, the only constructor here, so a field missing
 * from the input ends up null. Encoding leaves out a null field unless its per-field flag asks for
 * it.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CreateOrderResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 1; null whenever the decoded input lacked it.
     */
    public final ActiveOrder order;
    /**
     * Element index 1 and mask bit 2; null whenever the decoded input lacked it.
     */
    public final String error;

    // Bits of mask tell which fields were present; missing ones fall back to null.
    public CreateOrderResponse(int mask, ActiveOrder order, String error) {
        // Example: mask 2 keeps error and drops the order argument, so order is null even if a
        // non-null value was passed; mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }

        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderResponse)) {
            return false;
        }
        CreateOrderResponse response = (CreateOrderResponse) other;
        // Both fields must match for equality, the same two fields that hashCode combines, so
        // equal instances give equal hashes.
        if (!Intrinsics.areEqual(this.order, response.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActiveOrder order = this.order;
        // A null field adds 0; for example, a null order with error "x" gives 0 * 31 + 120 = 120.
        int result = (order == null ? 0 : order.hashCode()) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateOrderResponse(order=" + order + ", error=" + error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final CreateOrderResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both element serializers are built by the same wrapping call, order's from
            // ActiveOrder's own serializer and error's from the String serializer, in index order
            // 0 then 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)ActiveOrder.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        @Override
        public final CreateOrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ActiveOrder order = null;
            String error = null;
            boolean reading = true;
            int mask = 0;

            while(reading) {
                // The loop ends only on index -1; index 0 or 1 stores a value and sets that
                // field's mask bit, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw (new UnknownFieldException(index));
                        }

                        // The value read so far is passed back in, so if index 1 shows up twice
                        // the second read receives the first result.
                        error = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        mask |= 2;
                    } else {
                        order = input.decodeNullableSerializableElement(descriptor, 0, ActiveOrder.$serializer.INSTANCE, order);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the object is built, and the mask, not the local
            // values, decides which fields the constructor keeps.
            input.endStructure(descriptor);
            return new CreateOrderResponse(mask, order, error);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateOrderResponse) value);
        }

        public final void serialize(Encoder encoder, CreateOrderResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Order is written when this flag is true or when it is non-null, so a null order is
            // skipped unless the flag forces it.
            boolean encodeOrder = output.shouldEncodeElementDefault(descriptor, 0);
            ActiveOrder order = value.order;
            if (encodeOrder || order != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ActiveOrder.$serializer.INSTANCE, order);
            }

            boolean encodeError = output.shouldEncodeElementDefault(descriptor, 1);
            String error = value.error;
            if (encodeError || error != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            CreateOrderResponse.$serializer serializer = new CreateOrderResponse.$serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indices 0 and 1 used by both deserialize and
            // serialize; swapping them would swap the fields. Each element is marked optional,
            // which fits a constructor that accepts either one missing.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.CreateOrderResponse", (GeneratedSerializer)serializer, 2);
            classDescriptor.addElement("order", true);
            classDescriptor.addElement("error", true);
            descriptor = (SerialDescriptor)classDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared instance created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return (KSerializer)CreateOrderResponse.$serializer.INSTANCE;
        }
    }
}
