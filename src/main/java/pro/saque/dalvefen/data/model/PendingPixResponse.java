/*
 * Wraps one optional PixCharge and maps it to and from a kotlinx.serialization structure with a
 * single nullable element, "charge". Decoding sets the mask only when that element appears, and
 * the constructor keeps the decoded charge only then; otherwise charge is null. Encoding writes
 * the element only when the charge is non-null or w returns true. An absent element and an
 * explicit null therefore both decode to null.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PendingPixResponse {
    public static final Companion Companion = new Companion();
    public final PixCharge charge;

    // Without bit 0 in the mask the charge stays null.
    public PendingPixResponse(int mask, PixCharge charge) {
        // Any mask without bit 1 gives null even when a charge is passed. deserialize only ever
        // passes 0 or 1.
        this.charge = (mask & 1) == 0 ? null : charge;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.PendingPixResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("charge", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // getNullable lets the single element carry an explicit null as well as a charge.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PixCharge.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingPixResponse) value);
        }

        @Override
        public PendingPixResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            PixCharge pixCharge = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid. Any other non-negative index throws
                    // UnknownFieldException, and -1 ends the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pixCharge = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PixCharge.$serializer.INSTANCE, pixCharge);
                    // A plain assignment is enough because there is only one bit. A repeated
                    // charge element keeps mask at 1 and keeps its last decoded value.
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PendingPixResponse(mask, pixCharge);
        }

        public void serialize(Encoder encoder, PendingPixResponse pendingPixResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null charge is left out unless w returns true. Because the constructor default is
            // also null, decoding still yields an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pendingPixResponse.charge != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PixCharge.$serializer.INSTANCE, pendingPixResponse.charge);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two null charges as equal. This matches hashCode, which
        // returns 0 for a null charge.
        return (other instanceof PendingPixResponse) && Intrinsics.areEqual(this.charge, ((PendingPixResponse) other).charge);
    }

    @Override
    public int hashCode() {
        PixCharge pixCharge = this.charge;
        return pixCharge == null ? 0 : pixCharge.hashCode();
    }

    @Override
    public String toString() {
        return "PendingPixResponse(charge=" + this.charge + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
