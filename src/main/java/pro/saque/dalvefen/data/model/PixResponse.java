/*
 * Wraps the Pix charge that creating or reading a charge returns, under the single
 * element "charge". Decoding sets the mask only when that element appears; otherwise charge is
 * null. Encoding writes the element only when the charge is non-null or w returns true.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PixResponse {
    public static final Companion Companion = new Companion();

    /**
     * Null both when the element is absent and when it arrives as JSON null. After decoding, the
     * two cases cannot be told apart.
     */
    public final PixCharge charge;

    /**
     * The single instance is built in the static block and is also returned by
     * Companion.serializer().
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // One element, so index 0 is the only valid one. Its optional flag lets an empty
            // structure decode without error.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.PixResponse", serializer, 1);
            builder.addElement("charge", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element delegates to PixCharge's own serializer wrapped as nullable. The nested
            // charge therefore follows PixCharge's mask and default rules.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PixCharge.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PixResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            PixCharge charge = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is DECODE_DONE and ends the loop. Any index other than 0 throws
                // UnknownFieldException and aborts the whole decode.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous charge is passed as the old value, so a repeated charge element
                    // replaces it.
                    charge = composite.decodeNullableSerializableElement(serialDescriptor, 0, PixCharge.$serializer.INSTANCE, charge);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: {"charge":null} gives seen = 1 with a null charge, while {} leaves seen at
            // 0. Both produce a response whose charge is null.
            return new PixResponse(seen, charge);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PixResponse) value);
        }

        public final void serialize(Encoder encoder, PixResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null charge is left out unless defaults are forced, so encoding such a response
            // writes an empty structure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.charge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, PixCharge.$serializer.INSTANCE, value.charge);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Without bit 1 in seen the charge stays null.
    public PixResponse(int seen, PixCharge charge) {
        this.charge = (seen & 1) == 0 ? null : charge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal exactly when both charges are equal under PixCharge.equals or both are null.
        return (other instanceof PixResponse) && Intrinsics.areEqual(this.charge, ((PixResponse) other).charge);
    }

    @Override
    public final int hashCode() {
        // A null charge hashes to 0, which agrees with equals treating two null-charge responses
        // as equal.
        return this.charge == null ? 0 : this.charge.hashCode();
    }

    @Override
    public final String toString() {
        return "PixResponse(charge=" + this.charge + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than building a new serializer.
         */
        public final KSerializer<PixResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
