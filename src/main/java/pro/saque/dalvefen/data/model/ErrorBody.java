/*
 * Models an error payload made of two nullable strings, error and code, and the serializer that
 * maps them to and from a structured format. Decoding walks the element indices, 0 for error and 1
 * for code, collects values into locals, marks each one seen in a bit mask, and hands everything
 * to the mask constructor. Encoding writes each field in index order, skipping a null one unless a
 * per-field flag says otherwise. The descriptor and serializer are created once in a static block
 * and shared through the Companion.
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

public final class ErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 1; null when absent from decoded input.
     */
    public final String error;
    /**
     * Element index 1 and mask bit 2; null when absent from decoded input.
     */
    public final String code;
    /** The server's text for the user: error under the name the remote calls read. */
    public final String message;
    /** A machine-readable reason such as RETRY_CART: code under the name the remote calls read. */
    public final String detail;

    // Bits of mask tell which fields were present; missing ones fall back to null.
    public ErrorBody(int mask, String error, String code) {
        // Example: mask 1 keeps error and nulls code regardless of the code argument; mask 0
        // yields two nulls.
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((mask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.message = this.error;
        this.detail = this.code;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) other;
        // Equality checks error first and then code; both must match.
        if (!Intrinsics.areEqual(this.error, body.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, body.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Fields are combined as error * 31 + code, with null counting as 0; error "x" and a null
        // code give 120 * 31 = 3720.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String code = this.code;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + error + ", code=" + code + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ErrorBody.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are strings built by the same wrapping call, listed in index order
            // error then code.
            KSerializer nullableString = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
            return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String error = null;
            String code = null;
            boolean reading = true;
            int mask = 0;

            while(reading) {
                // Index -1 stops the loop, 0 reads error, 1 reads code, and any other index throws
                // UnknownFieldException instead of being ignored.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw (new UnknownFieldException(index));
                        }

                        // The earlier value of code is passed in, so a repeated index 1 gets the
                        // result of the previous read.
                        code = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        mask |= 2;
                    } else {
                        error = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // A field that never appeared keeps its bit clear, so the constructor stores null for
            // it.
            return new ErrorBody(mask, error, code);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorBody) value);
        }

        public final void serialize(Encoder encoder, ErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeError = output.shouldEncodeElementDefault(descriptor, 0);
            String error = value.error;
            // Error is written when the flag is true or the value is non-null; a null error is
            // otherwise omitted.
            if (encodeError || error != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }

            boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 1);
            String code = value.code;
            // Same rule for code at index 1: omitted when null unless the flag is set.
            if (encodeCode || code != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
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
            ErrorBody.$serializer serializer = new ErrorBody.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.ErrorBody", (GeneratedSerializer)serializer, 2);
            // Names and their order here set indices 0 and 1 for both directions; both are marked
            // optional, matching the mask-based defaults.
            classDescriptor.addElement("error", true);
            classDescriptor.addElement("code", true);
            descriptor = (SerialDescriptor)classDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance built in the static block, never a new one.
            return (KSerializer)ErrorBody.$serializer.INSTANCE;
        }
    }
}
