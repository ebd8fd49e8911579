/*
 * Holds one open order as an immutable value and converts it to and from a serialized form with
 * ten named properties in a fixed order. Decoding runs in $serializer.deserialize, which reads
 * whatever properties arrive, records each one as a bit in a mask and hands the mask to the mask
 * constructor. That constructor fills every missing property with its default. Encoding walks the
 * same ten indices and skips a property whose value equals that default, unless the flag from
 * shouldEncodeElementDefault on the composite encoder is set. The static serializers array is shared
 * by both directions and by childSerializers, so each property's index must stay the same in the
 * descriptor, both loops, the constructor and that array.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


public final class ActiveOrder {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializer cache. Only index 6 (items) and index 7 (payments) need a list
     * serializer built around their element serializer, so the other slots are null and never
     * read. deserialize, serialize and childSerializers all index into this array, so its length
     * and positions must match the ten descriptor elements.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(OrderItem.$serializer.INSTANCE), new ArrayListSerializer(PaymentRecord.$serializer.INSTANCE), null, null};
    public final boolean awaitingPix;
    public final int code;
    public final String customerName;
    public final String customerPhone;
    public final String id;
    public final List items;
    public final String openedAt;
    public final List payments;
    public final String tableId;
    public final OrderTotals totals;
    /** customerName and awaitingPix under the names the order screens read. */
    public final String label;
    public final boolean pixInProgress;

    // Each bit of mask tells whether the matching property was present; absent ones get their defaults.
    public ActiveOrder(int mask, String id, int code, String tableId, String customerName, String customerPhone, String openedAt, List items, List payments, OrderTotals totals, boolean awaitingPix) {
        // Worked example: a payload holding only id and items yields mask 1 | 64 = 65. id and
        // items then come from the arguments, while code is 0, tableId is null, the three other
        // strings are empty, payments is empty, totals is all zero and awaitingPix is false.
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
            this.tableId = null;
        } else {
            this.tableId = tableId;
        }
        if ((mask & 8) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((mask & 16) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((mask & 32) == 0) {
            this.openedAt = "";
        } else {
            this.openedAt = openedAt;
        }
        // Missing lists fall back to the shared EmptyList.INSTANCE rather than a fresh list, and
        // serialize compares against that same instance when deciding whether to omit them.
        this.items = (mask & 64) == 0 ? EmptyList.INSTANCE : items;
        this.payments = (mask & 128) == 0 ? EmptyList.INSTANCE : payments;
        // A missing totals becomes a new all-zero OrderTotals. serialize builds the same all-zero
        // value to compare against, so the two defaults must be changed together.
        this.totals = (mask & 256) == 0 ? new OrderTotals(0, 0, 0) : totals;
        this.awaitingPix = (mask & 512) == 0 ? false : awaitingPix;
        this.label = this.customerName;
        this.pixInProgress = this.awaitingPix;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares ten elements, each marked optional. Their order fixes the indices 0–9 that
            // the decode switch, the encode calls and childSerializers use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.ActiveOrder", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("tableId", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("openedAt", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("awaitingPix", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ActiveOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ActiveOrder.serializers;
            List items = null;
            List payments = null;
            OrderTotals totals = null;
            String id = null;
            String tableId = null;
            String customerName = null;
            String customerPhone = null;
            String openedAt = null;
            int mask = 0;
            int code = 0;
            boolean awaitingPix = false;
            boolean running = true;
            // Loops until the element index is -1. Each known index stores its value and sets bit
            // 1 << index in mask, so a property that appears twice keeps the later value and its
            // bit simply stays set.
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        code = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        tableId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tableId);
                        mask |= 4;
                        continue;
                    case 3:
                        customerName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        customerPhone = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        openedAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        items = beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], items);
                        mask |= 64;
                        continue;
                    case 7:
                        payments = beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], payments);
                        mask |= 128;
                        continue;
                    case 8:
                        totals = beginStructure.decodeSerializableElement(serialDescriptor, 8, OrderTotals.$serializer.INSTANCE, totals);
                        mask |= 256;
                        continue;
                    case 9:
                        awaitingPix = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0–9 aborts decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Default filling is left to the mask constructor. The locals here are still null,
            // zero or false for every property whose bit is clear, and the constructor never reads
            // those.
            return new ActiveOrder(mask, id, code, tableId, customerName, customerPhone, openedAt, items, payments, totals, awaitingPix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActiveOrder) value);
        }

        public final void serialize(Encoder encoder, ActiveOrder activeOrder) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(activeOrder, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ActiveOrder.Companion;
            // Every property follows the same pattern: read the flag from shouldEncodeElementDefault,
            // then write the property when that flag is true or when the value differs from the
            // default the mask constructor would assign. Default values can thus be left out of the
            // output and restored on decode.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = activeOrder.id;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            int code = activeOrder.code;
            if (shouldEncodeElementDefault2 || code != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, code);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String tableId = activeOrder.tableId;
            // tableId defaults to null, so it is written only when non-null unless the flag is
            // set. It goes through a call that takes an object value rather than the plain string
            // element call used for the other strings.
            if (shouldEncodeElementDefault3 || tableId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tableId);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String customerName = activeOrder.customerName;
            if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(customerName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, customerName);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String customerPhone = activeOrder.customerPhone;
            if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(customerPhone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, customerPhone);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String openedAt = activeOrder.openedAt;
            if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(openedAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, openedAt);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            List items = activeOrder.items;
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = ActiveOrder.serializers;
            if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(items, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], items);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(activeOrder.payments, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], activeOrder.payments);
            }
            // The default is compared by equals against a freshly built all-zero OrderTotals, so
            // omission depends on OrderTotals equality matching on its three values.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(activeOrder.totals, new OrderTotals(0, 0, 0))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, OrderTotals.$serializer.INSTANCE, activeOrder.totals);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            boolean awaitingPix = activeOrder.awaitingPix;
            // false is the default here, so awaitingPix is written only when true or when the flag
            // is set.
            if (shouldEncodeElementDefault8 || awaitingPix) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, awaitingPix);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order. Only index 2 passes
            // the string serializer through BuiltinSerializersKt.getNullable, matching tableId
            // being the only property whose default is null.
            KSerializer[] kSerializerArr = ActiveOrder.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer = kSerializerArr[6];
            KSerializer kSerializer2 = kSerializerArr[7];
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable, stringSerializer, stringSerializer, stringSerializer, kSerializer, kSerializer2, OrderTotals.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrder)) {
            return false;
        }
        ActiveOrder activeOrder = (ActiveOrder) obj;
        // All ten properties are compared, so two orders are equal only when every field,
        // including both lists and the totals, is equal.
        if (!Intrinsics.areEqual(this.id, activeOrder.id) || this.code != activeOrder.code || !Intrinsics.areEqual(this.tableId, activeOrder.tableId) || !Intrinsics.areEqual(this.customerName, activeOrder.customerName) || !Intrinsics.areEqual(this.customerPhone, activeOrder.customerPhone) || !Intrinsics.areEqual(this.openedAt, activeOrder.openedAt) || !Intrinsics.areEqual(this.items, activeOrder.items) || !Intrinsics.areEqual(this.payments, activeOrder.payments) || !Intrinsics.areEqual(this.totals, activeOrder.totals) || this.awaitingPix != activeOrder.awaitingPix) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten properties as equals with a multiplier of 31, and tableId
        // contributes 0 when null. Any property added to equals has to be folded in here too, so
        // that equal orders keep equal hash codes.
        int result = StringTemplate.combineIntHash(this.code, this.id.hashCode() * 31, 31);
        String tableId = this.tableId;
        int stringsHash = StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash((result + (tableId == null ? 0 : tableId.hashCode())) * 31, 31, this.customerName), 31, this.customerPhone), 31, this.openedAt);
        return Boolean.hashCode(this.awaitingPix) + ((this.totals.hashCode() + ((this.payments.hashCode() + ((this.items.hashCode() + stringsHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        int code = this.code;
        String tableId = this.tableId;
        String customerName = this.customerName;
        String customerPhone = this.customerPhone;
        String openedAt = this.openedAt;
        List items = this.items;
        List payments = this.payments;
        OrderTotals totals = this.totals;
        boolean awaitingPix = this.awaitingPix;
        // Renders every property in declaration order; a null tableId appears as the text null.
        StringBuilder sb = new StringBuilder("ActiveOrder(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", tableId=");
        sb.append(tableId);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", customerPhone=");
        sb.append(customerPhone);
        sb.append(", openedAt=");
        sb.append(openedAt);
        sb.append(", items=");
        sb.append(items);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(", totals=");
        sb.append(totals);
        sb.append(", awaitingPix=");
        sb.append(awaitingPix);
        sb.append(")");
        return sb.toString();
    }
}
