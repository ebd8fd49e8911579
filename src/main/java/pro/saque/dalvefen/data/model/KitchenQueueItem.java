/*
 * Holds one kitchen queue item together with a reference to its order, and converts it to and from
 * a serialized form through the nested $serializer. Decoding reads fields by descriptor index in
 * whatever order they arrive. It records each field it sees as a bit in an int mask and hands that
 * mask to the constructor, which fills every missing field with a fixed default. Encoding writes
 * fields in index order and leaves out any field equal to that same default, so an item written
 * and read back compares equal. displayLabel derives the text shown for the item from its order
 * reference.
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

import kotlin.text.StringsKt;
import app.alerts.StringTemplate;

public final class KitchenQueueItem {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String description;
    public final String destination;
    public final String id;
    public final String kitchenStatus;
    public final String notes;
    /**
     * When bit 1024 is clear the constructor supplies a fresh KitchenOrderRef, which is also the
     * value serialize compares against before writing this field.
     */
    public final KitchenOrderRef order;
    public final String orderId;
    public final String orderedBy;
    /**
     * The default is 1, not 0, both in the constructor and in the skip test in serialize.
     */
    public final int quantity;
    public final String source;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The eleven names are registered in the order that fixes their indices, 0 to 10.
            // childSerializers, the deserialize switch, the mask bits and the serialize calls all
            // depend on this same order, so a new field has to be added to each of them at the
            // same position.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.KitchenQueueItem", serializer, 11);
            builder.addElement("id", true);
            builder.addElement("orderId", true);
            builder.addElement("description", true);
            builder.addElement("quantity", true);
            builder.addElement("destination", true);
            builder.addElement("kitchenStatus", true);
            builder.addElement("orderedBy", true);
            builder.addElement("source", true);
            builder.addElement("notes", true);
            builder.addElement("createdAt", true);
            builder.addElement("order", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 3 is IntSerializer.INSTANCE for the int quantity and slot 10 is the
            // KitchenOrderRef serializer; every other slot shares the one serializer used for the
            // String fields, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, KitchenOrderRef.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KitchenQueueItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KitchenOrderRef order = null;
            String id = null;
            String orderId = null;
            String description = null;
            String destination = null;
            String kitchenStatus = null;
            String orderedBy = null;
            String source = null;
            String notes = null;
            String createdAt = null;
            boolean running = true;
            // Bit n of the mask is set when index n is read. For example, input carrying only id
            // and quantity gives 1 | 8 = 9.
            int mask = 0;
            int quantity = 0;
            while (running) {
                // Indices come in the order the input holds them. -1 ends the loop, and any index
                // outside 0 to 10 throws UnknownFieldException with that index.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        orderId = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        description = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        quantity = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        destination = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        kitchenStatus = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        orderedBy = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        source = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        notes = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        createdAt = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // Only the nested order goes through composite.decodeSerializableElement
                        // with its own serializer; the String and int fields use the direct
                        // decodeStringElement and decodeIntElement reads.
                        order = composite.decodeSerializableElement(serialDescriptor, 10, KitchenOrderRef.$serializer.INSTANCE, order);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // With mask 9 from the example above, the constructor keeps id and quantity. orderId,
            // description, orderedBy, source, notes and createdAt get "", destination gets
            // "COZINHA", kitchenStatus gets "PENDENTE" and order gets a new KitchenOrderRef.
            return new KitchenQueueItem(mask, id, orderId, description, quantity, destination, kitchenStatus, orderedBy, source, notes, createdAt, order);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (KitchenQueueItem) value);
        }

        public final void serialize(Encoder encoder, KitchenQueueItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.orderId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.orderId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.quantity != 1) {
                composite.encodeIntElement(serialDescriptor, 3, value.quantity);
            }
            // destination and kitchenStatus are skipped on their non-empty defaults. An item whose
            // destination is "COZINHA" is written without that key and gets "COZINHA" back from
            // the constructor on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.destination, "COZINHA")) {
                composite.encodeStringElement(serialDescriptor, 4, value.destination);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.kitchenStatus, "PENDENTE")) {
                composite.encodeStringElement(serialDescriptor, 5, value.kitchenStatus);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.orderedBy, "")) {
                composite.encodeStringElement(serialDescriptor, 6, value.orderedBy);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.source, "")) {
                composite.encodeStringElement(serialDescriptor, 7, value.source);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.notes, "")) {
                composite.encodeStringElement(serialDescriptor, 8, value.notes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(serialDescriptor, 9, value.createdAt);
            }
            // A freshly built KitchenOrderRef is the comparison value, matching the constructor's
            // default for bit 1024, so an order equal to it by Intrinsics.areEqual is left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.order, new KitchenOrderRef())) {
                composite.encodeSerializableElement(serialDescriptor, 10, KitchenOrderRef.$serializer.INSTANCE, value.order);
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
            // Always returns the single INSTANCE created in the $serializer static block.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present; absent fields take their defaults.
    public KitchenQueueItem(int mask, String id, String orderId, String description, int quantity, String destination, String kitchenStatus, String orderedBy, String source, String notes, String createdAt, KitchenOrderRef order) {
        // Each field tests only its own bit, so bits belonging to other fields, and any bits above
        // 1024, have no effect on it.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // A mask without bit 8 ignores the quantity argument, even when it is nonzero, and stores
        // 1.
        if ((mask & 8) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 16) == 0) {
            this.destination = "COZINHA";
        } else {
            this.destination = destination;
        }
        if ((mask & 32) == 0) {
            this.kitchenStatus = "PENDENTE";
        } else {
            this.kitchenStatus = kitchenStatus;
        }
        if ((mask & 64) == 0) {
            this.orderedBy = "";
        } else {
            this.orderedBy = orderedBy;
        }
        if ((mask & 128) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 256) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.order = new KitchenOrderRef();
        } else {
            this.order = order;
        }
    }

    /**
     * Returns the table label when order.table exists, its label is non-null and StringsKt.isBlank
     * returns false for it. Otherwise it returns StringTemplate.withCount applied to "Comanda #" and
     * order.orderNumber, so an item whose table is null always falls back to the order number.
     */
    public final String displayLabel() {
        KitchenTableRef kitchenTableRef = this.order.table;
        String label = kitchenTableRef != null ? kitchenTableRef.label : null;
        if (label != null && !StringsKt.isBlank(label)) {
            return label;
        }
        return StringTemplate.withCount("Comanda #", this.order.orderNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KitchenQueueItem)) {
            return false;
        }
        KitchenQueueItem kitchenQueueItem = (KitchenQueueItem) other;
        // Compares all eleven fields, with order last; these are the same fields that hashCode and
        // toString use.
        return Intrinsics.areEqual(this.id, kitchenQueueItem.id) && Intrinsics.areEqual(this.orderId, kitchenQueueItem.orderId) && Intrinsics.areEqual(this.description, kitchenQueueItem.description) && this.quantity == kitchenQueueItem.quantity && Intrinsics.areEqual(this.destination, kitchenQueueItem.destination) && Intrinsics.areEqual(this.kitchenStatus, kitchenQueueItem.kitchenStatus) && Intrinsics.areEqual(this.orderedBy, kitchenQueueItem.orderedBy) && Intrinsics.areEqual(this.source, kitchenQueueItem.source) && Intrinsics.areEqual(this.notes, kitchenQueueItem.notes) && Intrinsics.areEqual(this.createdAt, kitchenQueueItem.createdAt) && Intrinsics.areEqual(this.order, kitchenQueueItem.order);
    }

    @Override
    public final int hashCode() {
        // Field hashes combined in declaration order with multiplier 31.
        int head = StringTemplate.combineHash(StringTemplate.combineHash(this.id.hashCode() * 31, 31, this.orderId), 31, this.description);
        // quantity is folded in after description and before destination, following the
        // declaration order.
        int rest = StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineIntHash(this.quantity, head, 31), 31, this.destination), 31, this.kitchenStatus), 31, this.orderedBy), 31, this.source), 31, this.notes), 31, this.createdAt);
        return this.order.hashCode() + rest;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; the order's text comes from
        // KitchenOrderRef.toString.
        return "KitchenQueueItem(id=" + this.id + ", orderId=" + this.orderId + ", description=" + this.description
                + ", quantity=" + this.quantity + ", destination=" + this.destination + ", kitchenStatus="
                + this.kitchenStatus + ", orderedBy=" + this.orderedBy + ", source=" + this.source + ", notes="
                + this.notes + ", createdAt=" + this.createdAt + ", order=" + this.order + ")";
    }
}
