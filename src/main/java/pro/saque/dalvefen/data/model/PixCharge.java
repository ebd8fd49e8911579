/*
 * Holds one Pix charge (id, order, status, paid flag, amount, copy-and-paste code and expiry) and
 * converts it through a nested $serializer whose descriptor fixes the element indices 0 to 6.
 * Decoding records each element it meets as a bit in a mask, and the constructor fills every
 * unmarked field with its default; encoding skips a field equal to that default unless w is true.
 */
package pro.saque.dalvefen.data.model;

import B2.a_2;

import C2.B_2;
import C2.M_2;
import C2.O_2;
import C2.Z_2;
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
import kotlinx.serialization.internal.BooleanSerializer;

public final class PixCharge {
    public static final Companion Companion = new Companion();

    /**
     * Serial name id; the path of the call that reads a charge takes it.
     */
    public final String chargeId;
    public final String orderId;
    /**
     * PENDING and APPROVED keep the charge in progress; "" when absent.
     */
    public final String status;
    public final boolean paid;
    public final int amountCents;
    /**
     * The copy-and-paste code; null when absent.
     */
    public final String pixQrCode;
    /**
     * ISO-8601 instant; null when absent.
     */
    public final String expiresAt;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 builder = new O_2("pro.saque.dalvefen.data.model.PixCharge", serializer, 7);
            builder.m("id", true);
            builder.m("orderId", true);
            builder.m("status", true);
            builder.m("paid", true);
            builder.m("amountCents", true);
            builder.m("pixQrCode", true);
            builder.m("expiresAt", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(Z_2.a);
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a, BooleanSerializer.INSTANCE, B_2.a, nullableString, nullableString};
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
        public final PixCharge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            String chargeId = null;
            String orderId = null;
            String status = null;
            String pixQrCode = null;
            String expiresAt = null;
            boolean paid = false;
            int amountCents = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        chargeId = composite.j(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        orderId = composite.j(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.j(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        paid = composite.e(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        amountCents = composite.m(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        pixQrCode = composite.b(serialDescriptor, 5, Z_2.a, pixQrCode);
                        seen |= 32;
                        continue;
                    case 6:
                        expiresAt = composite.b(serialDescriptor, 6, Z_2.a, expiresAt);
                        seen |= 64;
                        continue;
                    default:
                        throw new l_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new PixCharge(seen, chargeId, orderId, status, paid, amountCents, pixQrCode, expiresAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PixCharge) value);
        }

        public final void serialize(Encoder encoder, PixCharge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = v_2.of(encoder.beginStructure(serialDescriptor));
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.chargeId, "")) {
                output.u(serialDescriptor, 0, value.chargeId);
            }
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.orderId, "")) {
                output.u(serialDescriptor, 1, value.orderId);
            }
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.u(serialDescriptor, 2, value.status);
            }
            if (output.w(serialDescriptor) || value.paid) {
                output.encodeBooleanElement(serialDescriptor, 3, value.paid);
            }
            if (output.w(serialDescriptor) || value.amountCents != 0) {
                output.r(4, value.amountCents, serialDescriptor);
            }
            if (output.w(serialDescriptor) || value.pixQrCode != null) {
                output.s(serialDescriptor, 5, Z_2.a, value.pixQrCode);
            }
            if (output.w(serialDescriptor) || value.expiresAt != null) {
                output.s(serialDescriptor, 6, Z_2.a, value.expiresAt);
            }
            output.v(serialDescriptor);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public PixCharge(int seen, String chargeId, String orderId, String status, boolean paid, int amountCents, String pixQrCode, String expiresAt) {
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
        return Intrinsics.areEqual(this.chargeId, pixCharge.chargeId) && Intrinsics.areEqual(this.orderId, pixCharge.orderId) && Intrinsics.areEqual(this.status, pixCharge.status) && this.paid == pixCharge.paid && this.amountCents == pixCharge.amountCents && Intrinsics.areEqual(this.pixQrCode, pixCharge.pixQrCode) && Intrinsics.areEqual(this.expiresAt, pixCharge.expiresAt);
    }

    @Override
    public final int hashCode() {
        int result = ((this.chargeId.hashCode() * 31 + this.orderId.hashCode()) * 31 + this.status.hashCode()) * 31 + Boolean.hashCode(this.paid);
        result = (result * 31 + Integer.hashCode(this.amountCents)) * 31 + (this.pixQrCode == null ? 0 : this.pixQrCode.hashCode());
        return result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        return "PixCharge(chargeId=" + this.chargeId + ", orderId=" + this.orderId + ", status=" + this.status + ", paid=" + this.paid + ", amountCents=" + this.amountCents + ", pixQrCode=" + this.pixQrCode + ", expiresAt=" + this.expiresAt + ")";
    }

    public static final class Companion {
        public final KSerializer<PixCharge> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
