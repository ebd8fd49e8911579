/*
 * Wraps a nullable StaffUser and a nullable ArenaSummary under the serial names user and arena.
 * The $serializer delegates each element to that type's own $serializer, wrapped to accept null,
 * and tracks present elements in a bit mask. The constructor leaves a missing element null.
 * serialize omits a null element unless shouldEncodeElementDefault(desc, index) is true, so null
 * and missing read back the same. equals and hashCode compare both parts, with null hashing as 0.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AuthSessionResponse {

    /**
     * Null when the arena element is missing or explicitly null in the input.
     */
    public final ArenaSummary arenaSummary;

    /**
     * Null when the user element is missing or explicitly null in the input.
     */
    public final StaffUser staffUser;

    public static final class Companion {
        public final KSerializer<AuthSessionResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<AuthSessionResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Index 0 is user and index 1 is arena. deserialize maps these indices to mask bits 1 and
         * 2.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.AuthSessionResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("arena", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Listed in the order user, then arena, to match the descriptor. getNullable lets each
            // element be null on the wire.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StaffUser.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ArenaSummary.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final AuthSessionResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            StaffUser staffUser = null;
            ArenaSummary arenaSummary = null;
            // Reads until -1. An index other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value. On the first read it is
                    // null; if the element repeats, it holds the earlier result.
                    staffUser = input.decodeNullableSerializableElement(desc, 0, StaffUser.$serializer.INSTANCE, staffUser);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    arenaSummary = input.decodeNullableSerializableElement(desc, 1, ArenaSummary.$serializer.INSTANCE, arenaSummary);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // Example: input with only arena sets seen to 2, so staffUser stays null and
            // arenaSummary is kept.
            return new AuthSessionResponse(seen, staffUser, arenaSummary);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, AuthSessionResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null part is skipped unless shouldEncodeElementDefault(desc, index) is true. A non-null
            // part is always written through the nested serializer.
            if (output.shouldEncodeElementDefault(desc, 0) || value.staffUser != null) {
                output.encodeNullableSerializableElement(desc, 0, StaffUser.$serializer.INSTANCE, value.staffUser);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.arenaSummary != null) {
                output.encodeNullableSerializableElement(desc, 1, ArenaSummary.$serializer.INSTANCE, value.arenaSummary);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSessionResponse)) {
            return false;
        }
        AuthSessionResponse authSessionResponse = (AuthSessionResponse) other;
        return Intrinsics.areEqual(this.staffUser, authSessionResponse.staffUser) && Intrinsics.areEqual(this.arenaSummary, authSessionResponse.arenaSummary);
    }

    @Override
    public final int hashCode() {
        StaffUser staffUser = this.staffUser;
        // Example: with user null and an arena hash of h, the result is 0*31 + h = h. With both
        // null it is 0.
        int hash = (staffUser == null ? 0 : staffUser.hashCode()) * 31;
        ArenaSummary arenaSummary = this.arenaSummary;
        return hash + (arenaSummary != null ? arenaSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null for a missing part, for example
        // AuthSessionResponse(user=null, arena=...).
        return "AuthSessionResponse(user=" + this.staffUser + ", arena=" + this.arenaSummary + ")";
    }

    // seen is a bit mask of the elements that were present; absent ones stay null
    public AuthSessionResponse(int seen, StaffUser staffUser, ArenaSummary arenaSummary) {
        // Bit 1 is user and bit 2 is arena. A clear bit forces null regardless of the argument.
        if ((seen & 1) == 0) {
            this.staffUser = null;
        } else {
            this.staffUser = staffUser;
        }
        if ((seen & 2) == 0) {
            this.arenaSummary = null;
        } else {
            this.arenaSummary = arenaSummary;
        }
    }
}
