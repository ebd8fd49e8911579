/*
 * Carries the outcome of a login, a StaffUser or an error text, and converts it through a nested
 * $serializer. Either field may be null: a missing field is left null by the constructor rather
 * than given a non-null default. Encoding leaves out a null field, so an absent key and a skipped
 * null both decode to null. Nothing in this type requires exactly one of user and error to be set.
 */
package pro.saque.dalvefen.data.model;

import B2.a_2;

import C2.M_2;
import C2.O_2;
import C2.Z_2;
import C2.w_2;

import E2.l_2;
import E2.v_2;

import Q1.c_2;

import app.order.ui.W_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    /**
     * Null when the user key was absent from the decoded input.
     */
    public final StaffUser user;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 builder = new O_2("pro.saque.dalvefen.data.model.LoginResponse", serializer, 2);
            builder.m("user", true);
            builder.m("error", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots pass through W_2.o. For these fields deserialize and serialize use
            // composite.b and composite.s, instead of the j, g, u and t calls the other models
            // use.
            return new KSerializer[]{W_2.o(StaffUser.$serializer.INSTANCE), W_2.o(Z_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            StaffUser staffUser = null;
            boolean running = true;
            int mask = 0;
            String error = null;
            while (running) {
                // -1 ends reading; 0 is user, 1 is error, and any other index throws l_2.
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    staffUser = (StaffUser) composite.b(serialDescriptor, 0, StaffUser.$serializer.INSTANCE, staffUser);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    error = (String) composite.b(serialDescriptor, 1, Z_2.a, error);
                    mask |= 2;
                }
            }
            composite.A(serialDescriptor);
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
            v_2 composite = v_2.of(encoder.beginStructure(serialDescriptor));
            // null is this field's default, so a non-null user is always written, while a null one
            // is written only when composite.w returns true.
            if (composite.w(serialDescriptor) || value.user != null) {
                composite.s(serialDescriptor, 0, StaffUser.$serializer.INSTANCE, value.user);
            }
            if (composite.w(serialDescriptor) || value.error != null) {
                composite.s(serialDescriptor, 1, Z_2.a, value.error);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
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
