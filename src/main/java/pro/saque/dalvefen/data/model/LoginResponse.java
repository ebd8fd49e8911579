/*
 * Carries the outcome of a login, a StaffUser or an error text, and converts it through a nested
 * $serializer. Either field may be null: a missing field is left null by the constructor rather
 * than given a non-null default. Encoding leaves out a null field, so an absent key and a skipped
 * null both decode to null. Nothing in this type requires exactly one of user and error to be set.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    /**
     * Null when the user key was absent from the decoded input.
     */
    public final StaffUser user;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.LoginResponse", serializer, 2);
            builder.addElement("user", true);
            builder.addElement("error", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots pass through BuiltinSerializersKt.getNullable. For these fields
            // deserialize and serialize use composite.decodeNullableSerializableElement and
            // composite.encodeNullableSerializableElement, instead of the decodeStringElement,
            // decodeSerializableElement, encodeStringElement and encodeSerializableElement calls
            // the other models use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StaffUser.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            StaffUser staffUser = null;
            boolean running = true;
            int mask = 0;
            String error = null;
            while (running) {
                // -1 ends reading; 0 is user, 1 is error, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    staffUser = composite.decodeNullableSerializableElement(serialDescriptor, 0, StaffUser.$serializer.INSTANCE, staffUser);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    error = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding only error gives mask 2, so user stays null and error
            // keeps the decoded text.
            return new LoginResponse(mask, staffUser, error);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // null is this field's default, so a non-null user is always written, while a null one
            // is written only when composite.shouldEncodeElementDefault returns true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.user != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StaffUser.$serializer.INSTANCE, value.user);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters follow the descriptor indices: mask, then user at 0, then error at 1.
     */
    public LoginResponse(int mask, StaffUser staffUser, String error) {
        if ((mask & 1) == 0) {
            this.user = null;
        } else {
            this.user = staffUser;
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
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        return Intrinsics.areEqual(this.user, loginResponse.user) && Intrinsics.areEqual(this.error, loginResponse.error);
    }

    @Override
    public final int hashCode() {
        StaffUser staffUser = this.user;
        // A null field contributes 0, so a response with both fields null hashes to 0.
        int result = (staffUser == null ? 0 : staffUser.hashCode()) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginResponse(user=" + this.user + ", error=" + this.error + ")";
    }
}
