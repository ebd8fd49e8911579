/*
 * Models a reference with a string id, an int code, a customer name and an optional
 * KitchenTableRef, together with its serializer. Unlike the null defaults elsewhere, id and
 * customerName default to "", code to 0 and table to null, and those same defaults appear in the
 * no-argument constructor, the mask constructor and the encoder's skip checks. Decoding reads
 * elements by index 0 to 3, sets one mask bit per field seen, and passes the mask to the
 * constructor so missing fields take their defaults. Encoding omits any field still equal to its
 * default unless a per-field flag forces it out.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

/**
 * Snapshot do pedido da cozinha: { id, code, customerName, table }.
 */
public final class KitchenOrderRef {
    public static final Companion Companion = new Companion();
    /**
     * Index 0, mask bit 1; defaults to "".
     */
    public final String id;
    /**
     * Index 1, mask bit 2; defaults to 0, so a real 0 and a missing value look alike after
     * decoding.
     */
    public final int code;
    /**
     * Index 2, mask bit 4; defaults to "".
     */
    public final String customerName;
    /**
     * Index 3, mask bit 8; the only field that defaults to null.
     */
    public final KitchenTableRef table;
    /** code under the name displayLabel reads. */
    public final int orderNumber;

    // Bits of mask tell which fields were present; missing ones keep their defaults.
    public KitchenOrderRef(int mask, String id, int code, String customerName, KitchenTableRef table) {
        // Example: mask 9 (bits 1 and 8) keeps id and table, so code becomes 0 and customerName ""
        // whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }

        if ((mask & 4) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((mask & 8) == 0) {
            this.table = null;
        } else {
            this.table = table;
        }
        this.orderNumber = this.code;

    }

    /**
     * Gives the same values as the mask constructor with mask 0, and the encoder would write none
     * of them unless their flags are set.
     */
    public KitchenOrderRef() {
        this.id = "";
        this.code = 0;
        this.customerName = "";
        this.table = null;
        this.orderNumber = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KitchenOrderRef)) {
            return false;
        }
        KitchenOrderRef ref = (KitchenOrderRef) other;
        if (!Intrinsics.areEqual(this.id, ref.id)) {
            return false;
        }
        // Code is compared as a plain int; the other three fields go through the same comparison
        // helper.
        if (this.code != ref.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, ref.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.table, ref.table)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, id, code, customerName, then table, passing
        // 31 to each helper, and a null table adds 0.
        int result = id.hashCode() * 31;
        int combined = StringTemplate.combineHash(StringTemplate.combineIntHash(code, result, 31), 31, customerName);
        KitchenTableRef table = this.table;
        return combined + (table == null ? 0 : table.hashCode());
    }

    @Override
    public final String toString() {
        return "KitchenOrderRef(id=" + id + ", code=" + code + ", customerName=" + customerName + ", table=" + table + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final KitchenOrderRef.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only the table serializer is wrapped; id, code and customerName use the plain String
            // and Int serializers, matching fields that never default to null.
            KSerializer nullableTable = BuiltinSerializersKt.getNullable((KSerializer)KitchenTableRef.$serializer.INSTANCE);
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, nullableTable};
        }

        @Override
        public final KitchenOrderRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int code = 0;
            String id = null;
            String customerName = null;
            KitchenTableRef table = null;
            boolean reading = true;

            while(reading) {
                // Indices 0 to 3 map to id, code, customerName and table; -1 ends the loop and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw (new UnknownFieldException(index));
                                }

                                // Table alone is read with the earlier value passed back in; the
                                // other fields use direct string and int element reads.
                                table = input.decodeNullableSerializableElement(descriptor, 3, KitchenTableRef.$serializer.INSTANCE, table);
                                mask |= 8;
                            } else {
                                customerName = input.decodeStringElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            // Code starts at 0 locally, which is also its default, so the mask bit
                            // is what records whether it was actually read.
                            code = input.decodeIntElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // Id and customerName may still be null locally here; the constructor replaces them
            // with "" when their bits are clear.
            return new KitchenOrderRef(mask, id, code, customerName, table);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KitchenOrderRef) value);
        }

        public final void serialize(Encoder encoder, KitchenOrderRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            // Id is written when the flag is true or it differs from ""; an empty id is otherwise
            // left out.
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }

            boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 1);
            int code = value.code;
            // Code is left out when it is 0 and the flag is false, so a decoder that honours the
            // defaults reads it back as 0 anyway.
            if (encodeCode || code != 0) {
                output.encodeIntElement(descriptor, 1, code);
            }

            boolean encodeCustomerName = output.shouldEncodeElementDefault(descriptor, 2);
            String customerName = value.customerName;
            // Same skip rule as id: an empty customerName is omitted unless the flag is set.
            if (encodeCustomerName || !Intrinsics.areEqual(customerName, "")) {
                output.encodeStringElement(descriptor, 2, customerName);
            }

            boolean encodeTable = output.shouldEncodeElementDefault(descriptor, 3);
            KitchenTableRef table = value.table;
            // A null table is skipped unless the flag forces it; a non-null one is written with
            // the KitchenTableRef serializer.
            if (encodeTable || table != null) {
                output.encodeNullableSerializableElement(descriptor, 3, KitchenTableRef.$serializer.INSTANCE, table);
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
            KitchenOrderRef.$serializer serializer = new KitchenOrderRef.$serializer();
            INSTANCE = serializer;
            // The four elements are declared in the index order used everywhere else, each marked
            // optional to match the defaults the constructor fills in.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.KitchenOrderRef", (GeneratedSerializer)serializer, 4);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("customerName", true);
            classDescriptor.addElement("table", true);
            descriptor = (SerialDescriptor)classDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the shared instance from the serializer's static block.
            return KitchenOrderRef.$serializer.INSTANCE;
        }
    }
}
