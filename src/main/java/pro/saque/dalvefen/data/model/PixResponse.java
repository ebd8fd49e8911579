/*
 * Wraps the Pix charge that creating or reading a charge returns, under the single
 * element "charge". Decoding sets the mask only when that element appears; otherwise charge is
 * null. Encoding writes the element only when the charge is non-null or w returns true.
 */
package pro.saque.dalvefen.data.model;

import B2.a_2;

import C2.M_2;
import C2.O_2;
import C2.w_2;

import E2.l_2;
import E2.v_2;

import Q1.c_2;

import builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PixResponse {
    public static final Companion Companion = new Companion();

    public final PixCharge charge;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 builder = new O_2("pro.saque.dalvefen.data.model.PixResponse", serializer, 1);
            builder.m("charge", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PixCharge.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final PixResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            PixCharge charge = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    charge = (PixCharge) composite.b(serialDescriptor, 0, PixCharge.$serializer.INSTANCE, charge);
                    seen |= 1;
                } else {
                    throw new l_2(index);
                }
            }
            composite.A(serialDescriptor);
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
            v_2 output = v_2.of(encoder.beginStructure(serialDescriptor));
            if (output.w(serialDescriptor) || value.charge != null) {
                output.s(serialDescriptor, 0, PixCharge.$serializer.INSTANCE, value.charge);
            }
            output.v(serialDescriptor);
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
        return (other instanceof PixResponse) && Intrinsics.areEqual(this.charge, ((PixResponse) other).charge);
    }

    @Override
    public final int hashCode() {
        return this.charge == null ? 0 : this.charge.hashCode();
    }

    @Override
    public final String toString() {
        return "PixResponse(charge=" + this.charge + ")";
    }

    public static final class Companion {
        public final KSerializer<PixResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
