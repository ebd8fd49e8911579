/*
 * Holds a table's label and number and converts them through a nested $serializer whose descriptor
 * puts label at index 0 and number at index 1. Decoding collects both with a mask, bit 1 for label
 * and bit 2 for number, and the constructor fills in "" or 0 for whichever is missing. Encoding
 * skips a field equal to that same default, so a table with label "" and number 0 is written with
 * no fields and reads back equal.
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.KitchenTableRef", serializer, 2);
            builder.addElement("label", true);
            builder.addElement("number", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the descriptor order: the String serializer for label, then
            // IntSerializer.INSTANCE for the int number.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KitchenTableRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String label = null;
            boolean running = true;
            int number = 0;
            int mask = 0;
            while (running) {
                // -1 ends reading, 0 and 1 are the two fields, and anything else throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    number = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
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
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.label);
            }
            // A table numbered 0 omits this key, and decoding restores 0 through the constructor
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.number != 0) {
                composite.encodeIntElement(serialDescriptor, 1, value.number);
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
