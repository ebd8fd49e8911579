/*
 * Holds a string action, a nullable OpenClock and a nullable error string, and converts them to
 * and from kotlinx.serialization formats under the serial names action, clock and error.
 * deserialize gathers the elements in any order with a bit mask. The constructor then gives a
 * missing action an empty string and leaves a missing clock or error null. serialize drops an
 * empty action or a null clock or error unless shouldEncodeElementDefault is true. equals,
 * hashCode and toString handle the two nullable fields with explicit null cases.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClockResponse {
    /**
     * Serial index 0 and mask bit 1. It is never set from a null wire value, and it is empty when
     * missing.
     */
    public final String action;

    /**
     * Serial index 1 and mask bit 2. It is null when missing or explicitly null.
     */
    public final OpenClock clock;

    /**
     * Serial index 2 and mask bit 4. It is null when missing or explicitly null.
     */
    public final String error;

    public static final class Companion {
        public final KSerializer<ClockResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ClockResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional. Their order sets the indices that deserialize and
            // serialize branch on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.ClockResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("clock", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // action uses the plain string serializer, so it cannot be null on the wire. clock and
            // error are wrapped with getNullable and can be.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(OpenClock.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final ClockResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String error = null;
            OpenClock clock = null;
            String action = null;
            int seen = 0;
            while (reading) {
                // Reads until -1. An index other than 0, 1 or 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    action = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current clock local is passed as the previous value. It is null on the
                    // first read.
                    clock = input.decodeNullableSerializableElement(desc, 1, OpenClock.$serializer.INSTANCE, clock);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Read through the nullable path, so an explicit null is accepted here, unlike
                    // for action.
                    error = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Example: input with only error "e" gives seen = 4, so action becomes empty and clock
            // stays null.
            return new ClockResponse(seen, action, clock, error);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ClockResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty action is skipped unless shouldEncodeElementDefault is true. A decoder would
            // give it back as the same empty default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.action, "")) {
                output.encodeStringElement(desc, 0, value.action);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.clock != null) {
                output.encodeNullableSerializableElement(desc, 1, OpenClock.$serializer.INSTANCE, value.clock);
            }
            // A null error is left out unless shouldEncodeElementDefault is true. Decoding then
            // restores it as null through the clear bit.
            if (output.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    // seen is a bit mask of the elements that were present; absent ones take their defaults
    public ClockResponse(int seen, String action, OpenClock clock, String error) {
        // Bit 1 keeps action, and a missing action becomes an empty string. Bits 2 and 4 keep
        // clock and error, which otherwise stay null.
        this.action = (seen & 1) == 0 ? "" : action;
        if ((seen & 2) == 0) {
            this.clock = null;
        } else {
            this.clock = clock;
        }
        if ((seen & 4) == 0) {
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
        if (!(other instanceof ClockResponse)) {
            return false;
        }
        ClockResponse clockResponse = (ClockResponse) other;
        return Intrinsics.areEqual(this.action, clockResponse.action) && Intrinsics.areEqual(this.clock, clockResponse.clock) && Intrinsics.areEqual(this.error, clockResponse.error);
    }

    @Override
    public final int hashCode() {
        // Example: action "a" with clock and error both null gives 97*31 = 3007, then (3007 +
        // 0)*31 = 93217, plus 0 = 93217.
        int hash = this.action.hashCode() * 31;
        OpenClock openClock = this.clock;
        int hashWithClock = (hash + (openClock == null ? 0 : openClock.hashCode())) * 31;
        String errorText = this.error;
        return hashWithClock + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in serial order. The clock part comes from OpenClock's own toString.
        StringBuilder sb = new StringBuilder("ClockResponse(action=");
        sb.append(this.action);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", error=");
        return StringTemplate.appendAndBuild(sb, this.error, ")");
    }
}
