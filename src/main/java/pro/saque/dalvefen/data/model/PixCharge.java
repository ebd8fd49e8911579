/*
 * Holds one Pix charge (id, order, status, paid flag, amount, copy-and-paste code and expiry) and
 * converts it through a nested $serializer whose descriptor fixes the element indices 0 to 6.
 * Decoding records each element it meets as a bit in a mask, and the constructor fills every
 * unmarked field with its default; encoding skips a field equal to that default unless
 * shouldEncodeElementDefault is true.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * All seven fields are final and are set only through the mask constructor. Two charges decoded
 * from equal input therefore compare equal and hash alike.
 */
public final class PixCharge {
    /**
     * Java callers reach the serializer through Companion.serializer(), which returns the one
     * shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serial name id; the path of the call that reads a charge takes it.
     */
    public final String chargeId;
    /**
     * Element 1. When it is missing from the input it becomes "", and the encoder then leaves it
     * out unless defaults are forced.
     */
    public final String orderId;
    /**
     * PENDING and APPROVED keep the charge in progress; "" when absent.
     */
    public final String status;
    /**
     * Bit 8 of the mask. False is both the decoder's starting value and the default, so an absent
     * paid element and an explicit false give the same object.
     */
    public final boolean paid;
    /**
     * Element 4. An absent element and an explicit 0 both yield 0, and 0 is left out again on
     * encoding.
     */
    public final int amountCents;
    /**
     * The copy-and-paste code; null when absent.
     */
    public final String pixQrCode;
    /**
     * ISO-8601 instant; null when absent.
     */
    public final String expiresAt;

    /**
     * The single instance is created in the static block and is handed out through INSTANCE and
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
            // The serial name is the fully qualified class name, and 7 is the element count. The
            // order of the addElement calls fixes indices 0 to 6, which the decode switch, the
            // encode writes and childSerializers all rely on. Reordering or adding an element
            // means changing all of them together.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.PixCharge", serializer, 7);
            // The true argument marks each element optional, so decoding accepts input where the
            // element is missing, and the mask constructor then supplies the default.
            builder.addElement("id", true);
            builder.addElement("orderId", true);
            builder.addElement("status", true);
            builder.addElement("paid", true);
            builder.addElement("amountCents", true);
            builder.addElement("pixQrCode", true);
            builder.addElement("expiresAt", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Elements 5 and 6 share one nullable string serializer. The array position of each
            // entry must match its descriptor index.
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // PixCharge has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PixCharge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String chargeId = null;
            String orderId = null;
            String status = null;
            String pixQrCode = null;
            String expiresAt = null;
            boolean paid = false;
            int amountCents = 0;
            // Each decoded index sets bit 1 << index. For example, input holding only id and
            // amountCents gives seen = 1 | 16 = 17.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other index outside 0
                // to 6 reaches the default branch and throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        chargeId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        orderId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        paid = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        amountCents = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current value is passed as the previous one, so a repeated element
                        // just overwrites it. A JSON null stores null but still sets bit 32.
                        pixQrCode = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pixQrCode);
                        seen |= 32;
                        continue;
                    case 6:
                        expiresAt = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, expiresAt);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only id and status gives seen = 5. chargeId and status are kept,
            // orderId becomes "", paid false, amountCents 0, and both codes null.
            return new PixCharge(seen, chargeId, orderId, status, paid, amountCents, pixQrCode, expiresAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (PixCharge) value);
        }

        public final void serialize(Encoder encoder, PixCharge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A string is written only when it differs from "" or the format forces defaults. An
            // omitted "" decodes back to "" through the mask, so the round trip gives an equal
            // object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.chargeId, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.chargeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.orderId, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.orderId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.status);
            }
            // Only true is written unless defaults are forced. A false value relies on the
            // decoder's default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.paid) {
                output.encodeBooleanElement(serialDescriptor, 3, value.paid);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.amountCents != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.amountCents);
            }
            // A null code is left out rather than written as null. Decoding gives null either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.pixQrCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.pixQrCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.expiresAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public PixCharge(int seen, String chargeId, String orderId, String status, boolean paid, int amountCents, String pixQrCode, String expiresAt) {
        // Callers outside the serializer must build the mask themselves. For example, new
        // PixCharge(127, ...) keeps every argument, while seen = 0 yields all defaults whatever is
        // passed.
        this.chargeId = (seen & 1) == 0 ? "" : chargeId;
        this.orderId = (seen & 2) == 0 ? "" : orderId;
        this.status = (seen & 4) == 0 ? "" : status;
        this.paid = (seen & 8) == 0 ? false : paid;
        this.amountCents = (seen & 16) == 0 ? 0 : amountCents;
        this.pixQrCode = (seen & 32) == 0 ? null : pixQrCode;
        this.expiresAt = (seen & 64) == 0 ? null : expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixCharge)) {
            return false;
        }
        PixCharge pixCharge = (PixCharge) other;
        // Compares all seven fields. Intrinsics.areEqual treats two nulls as equal for the
        // nullable code and expiry.
        return Intrinsics.areEqual(this.chargeId, pixCharge.chargeId) && Intrinsics.areEqual(this.orderId, pixCharge.orderId) && Intrinsics.areEqual(this.status, pixCharge.status) && this.paid == pixCharge.paid && this.amountCents == pixCharge.amountCents && Intrinsics.areEqual(this.pixQrCode, pixCharge.pixQrCode) && Intrinsics.areEqual(this.expiresAt, pixCharge.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and hashes a null code or
        // expiry as 0, which agrees with equals.
        int result = ((this.chargeId.hashCode() * 31 + this.orderId.hashCode()) * 31 + this.status.hashCode()) * 31 + Boolean.hashCode(this.paid);
        result = (result * 31 + Integer.hashCode(this.amountCents)) * 31 + (this.pixQrCode == null ? 0 : this.pixQrCode.hashCode());
        return result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the Java field names, so chargeId appears here where the wire format uses id.
        return "PixCharge(chargeId=" + this.chargeId + ", orderId=" + this.orderId + ", status=" + this.status + ", paid=" + this.paid + ", amountCents=" + this.amountCents + ", pixQrCode=" + this.pixQrCode + ", expiresAt=" + this.expiresAt + ")";
    }

    public static final class Companion {
        /**
         * The serializer keeps no per-call state, so the one instance serves every call.
         */
        public final KSerializer<PixCharge> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
