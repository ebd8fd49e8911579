/*
 * Holds a table's label and number and converts them through a nested $serializer whose descriptor
 * puts label at index 0 and number at index 1. Decoding collects both with a mask, bit 1 for label
 * and bit 2 for number, and the constructor fills in "" or 0 for whichever is missing. Encoding
 * skips a field equal to that same default, so a table with label "" and number 0 is written with
 * no fields and reads back equal.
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

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KitchenTableRef {
    public static final Companion Companion = new Companion();

    public final String label;
    /**
     * The default is 0 both in the constructor and in the serialize skip test.
     */
    public final int number;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 builder = new O_2("pro.saque.dalvefen.data.model.KitchenTableRef", serializer, 2);
            builder.m("label", true);
            builder.m("number", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the descriptor order: the String serializer for label, then B_2.a for the
            // int number.
            return new KSerializer[]{Z_2.a, B_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KitchenTableRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            String label = null;
            boolean running = true;
            int number = 0;
            int mask = 0;
            while (running) {
                // -1 ends reading, 0 and 1 are the two fields, and anything else throws l_2.
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    label = composite.j(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    number = composite.m(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.A(serialDescriptor);
            // The constructor takes number before label, the reverse of the descriptor order, so
            // the arguments must be passed in this position.
            return new KitchenTableRef(mask, number, label);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KitchenTableRef) value);
        }

        public final void serialize(Encoder encoder, KitchenTableRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 composite = v_2.of(encoder.beginStructure(serialDescriptor));
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                composite.u(serialDescriptor, 0, value.label);
            }
            // A table numbered 0 omits this key, and decoding restores 0 through the constructor
            // default.
            if (composite.w(serialDescriptor) || value.number != 0) {
                composite.r(1, value.number, serialDescriptor);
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
     * For example, mask 2 with number 5 gives label "" and number 5, whatever label argument is
     * passed.
     */
    public KitchenTableRef(int mask, int number, String label) {
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KitchenTableRef)) {
            return false;
        }
        KitchenTableRef kitchenTableRef = (KitchenTableRef) other;
        return Intrinsics.areEqual(this.label, kitchenTableRef.label) && this.number == kitchenTableRef.number;
    }

    @Override
    public final int hashCode() {
        // label's hash is multiplied by 31 and number's hash is added, so label "" with number 3
        // hashes to 3.
        return Integer.hashCode(this.number) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KitchenTableRef(label=" + this.label + ", number=" + this.number + ")";
    }
}
