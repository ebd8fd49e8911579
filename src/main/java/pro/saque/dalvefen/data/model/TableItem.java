/*
 * Holds one table's data (id, number, optional QR token, label, area, seat count, optional active
 * order and pending alerts) and converts it to and from kotlinx.serialization form. The nested
 * $serializer builds a descriptor whose element order fixes the indices 0 to 7 that deserialize
 * and serialize both use. Decoding records each element it meets as a bit in seen and passes that
 * mask to the nine-argument constructor, which fills every unmarked field with its default.
 * Encoding mirrors those defaults: a field is written only when it differs from its default or
 * when output.shouldEncodeElementDefault returns true.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.alerts.StringTemplate;

public final class TableItem {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only pendingAlerts (index 7) needs a prebuilt list serializer
     * wrapping TableAlert's, so the other slots are null and childSerializers fills them
     * separately.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(TableAlert.$serializer.INSTANCE)};

    /**
     * Fields are declared alphabetically, but encoding and decoding follow the descriptor's
     * element order set in the static block.
     */
    public final ActiveOrder activeOrder;
    public final String area;
    public final int capacity;
    public final String id;
    public final String label;
    public final int number;
    public final List<TableAlert> pendingAlerts;
    public final String qrToken;
    /** label under the name the table screens read. */
    public final String name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The final 8 is the element count. The addElement calls must stay in this order, because
            // position i here is index i in deserialize's switch, in childSerializers and in
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.TableItem", instance, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("qrToken", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("area", true);
            generatedDescriptor.addElement("capacity", true);
            generatedDescriptor.addElement("activeOrder", true);
            generatedDescriptor.addElement("pendingAlerts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up with element indices 0 to 7. qrToken (2) and activeOrder (6) are the
            // two fields the constructor can leave null, and they are the ones wrapped through
            // BuiltinSerializersKt.getNullable.
            KSerializer[] childSerializers = TableItem.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ActiveOrder.$serializer.INSTANCE), childSerializers[7]};
        }

        @Override
        public TableItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = TableItem.$childSerializers;
            String id = null;
            String qrToken = null;
            String label = null;
            String area = null;
            ActiveOrder activeOrder = null;
            List pendingAlerts = null;
            // Bit i of seen is set once element i has been read. For example, reading only id and
            // number gives 1 | 2 = 3.
            int seen = 0;
            int number = 0;
            int capacity = 0;
            boolean reading = true;
            // Elements may arrive in any order and any subset. The loop runs until
            // decodeElementIndex returns -1, and each branch stores its value and sets its bit.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // qrToken and activeOrder, which may be null, are read through
                        // decodeNullableSerializableElement with the current value passed in, while
                        // plain strings and ints use decodeStringElement and decodeIntElement.
                        qrToken = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, qrToken);
                        seen |= 4;
                        continue;
                    case 3:
                        label = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        area = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        capacity = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        activeOrder = composite.decodeNullableSerializableElement(serialDescriptor, 6, ActiveOrder.$serializer.INSTANCE, activeOrder);
                        seen |= 64;
                        continue;
                    case 7:
                        // pendingAlerts is read with decodeSerializableElement and the TableAlert list
                        // serializer from $childSerializers[7].
                        pendingAlerts = composite.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], pendingAlerts);
                        seen |= 128;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 7 throws UnknownFieldException carrying that
                        // index, so endStructure below is not reached.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only id and number gives seen = 3, so the constructor keeps
            // those two and sets qrToken null, label "", area "Mesas", capacity 4, activeOrder
            // null and pendingAlerts EmptyList.INSTANCE.
            return new TableItem(seen, id, number, qrToken, label, area, capacity, activeOrder, pendingAlerts);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a TableItem fails the cast with
            // ClassCastException.
            serialize(encoder, (TableItem) value);
        }

        public void serialize(Encoder encoder, TableItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each check compares against the exact default the constructor restores, so a skipped
            // field decodes back to the same value. For example, capacity 4 and area "Mesas" are
            // omitted unless output.shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.number != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.number);
            }
            // Fields that may be null go through encodeNullableSerializableElement with their element
            // serializer, and the list goes through encodeSerializableElement with $childSerializers[7].
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.qrToken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.qrToken);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.area, "Mesas")) {
                output.encodeStringElement(serialDescriptor, 4, value.area);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.capacity != 4) {
                output.encodeIntElement(serialDescriptor, 5, value.capacity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.activeOrder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, ActiveOrder.$serializer.INSTANCE, value.activeOrder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.pendingAlerts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, TableItem.$childSerializers[7], value.pendingAlerts);
            }
            // endStructure is called on output only after all eight fields have been considered.
            output.endStructure(serialDescriptor);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public TableItem(int seen, String id, int number, String qrToken, String label, String area, int capacity, ActiveOrder activeOrder, List pendingAlerts) {
        // These defaults must match the values serialize compares against; changing one without
        // the other makes omitted fields decode to a different value.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.qrToken = null;
        } else {
            this.qrToken = qrToken;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.area = "Mesas";
        } else {
            this.area = area;
        }
        if ((seen & 32) == 0) {
            this.capacity = 4;
        } else {
            this.capacity = capacity;
        }
        if ((seen & 64) == 0) {
            this.activeOrder = null;
        } else {
            this.activeOrder = activeOrder;
        }
        if ((seen & 128) == 0) {
            // EmptyList.INSTANCE is the same list that serialize compares pendingAlerts against
            // before omitting it.
            this.pendingAlerts = EmptyList.INSTANCE;
        } else {
            this.pendingAlerts = pendingAlerts;
        }
        this.name = this.label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableItem)) {
            return false;
        }
        TableItem tableItem = (TableItem) other;
        // Compares all eight fields, ints with == and the rest through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, tableItem.id) && this.number == tableItem.number && Intrinsics.areEqual(this.qrToken, tableItem.qrToken) && Intrinsics.areEqual(this.label, tableItem.label) && Intrinsics.areEqual(this.area, tableItem.area) && this.capacity == tableItem.capacity && Intrinsics.areEqual(this.activeOrder, tableItem.activeOrder) && Intrinsics.areEqual(this.pendingAlerts, tableItem.pendingAlerts);
    }

    public int hashCode() {
        // Folds the fields in element order (id, number, qrToken, label, area, capacity,
        // activeOrder, pendingAlerts) with multiplier 31; a null qrToken or activeOrder
        // contributes 0.
        int result = StringTemplate.combineHash(StringTemplate.combineHash((StringTemplate.combineIntHash(this.number, this.id.hashCode() * 31, 31) + (this.qrToken == null ? 0 : this.qrToken.hashCode())) * 31, 31, this.label), 31, this.area);
        ActiveOrder activeOrder = this.activeOrder;
        return this.pendingAlerts.hashCode() + ((StringTemplate.combineIntHash(this.capacity, result, 31) + (activeOrder != null ? activeOrder.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "TableItem(id=" + this.id + ", number=" + this.number + ", qrToken=" + this.qrToken + ", label=" + this.label + ", area=" + this.area + ", capacity=" + this.capacity + ", activeOrder=" + this.activeOrder + ", pendingAlerts=" + this.pendingAlerts + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE created in the static block.
         */
        public final KSerializer<TableItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
