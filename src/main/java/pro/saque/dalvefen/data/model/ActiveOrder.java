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
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] cachedSerializers = ActiveOrder.serializers;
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
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        code = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        tableId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tableId);
                        mask |= 4;
                        continue;
                    case 3:
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        openedAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        items = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, cachedSerializers[6], items);
                        mask |= 64;
                        continue;
                    case 7:
                        payments = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, cachedSerializers[7], payments);
                        mask |= 128;
                        continue;
                    case 8:
                        totals = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, OrderTotals.$serializer.INSTANCE, totals);
                        mask |= 256;
                        continue;
                    case 9:
                        awaitingPix = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0–9 aborts decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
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
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every property follows the same pattern: read the flag from shouldEncodeElementDefault,
            // then write the property when that flag is true or when the value differs from the
            // default the mask constructor would assign. Default values can thus be left out of the
            // output and restored on decode.
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = activeOrder.id;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            int code = activeOrder.code;
            if (encodeCode || code != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, code);
            }
            boolean encodeTableId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String tableId = activeOrder.tableId;
            // tableId defaults to null, so it is written only when non-null unless the flag is
            // set. It goes through a call that takes an object value rather than the plain string
            // element call used for the other strings.
            if (encodeTableId || tableId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tableId);
            }
            boolean encodeCustomerName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String customerName = activeOrder.customerName;
            if (encodeCustomerName || !Intrinsics.areEqual(customerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, customerName);
            }
            boolean encodeCustomerPhone = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String customerPhone = activeOrder.customerPhone;
            if (encodeCustomerPhone || !Intrinsics.areEqual(customerPhone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, customerPhone);
            }
            boolean encodeOpenedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String openedAt = activeOrder.openedAt;
            if (encodeOpenedAt || !Intrinsics.areEqual(openedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, openedAt);
            }
            boolean encodeItems = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            List items = activeOrder.items;
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] cachedSerializers = ActiveOrder.serializers;
            if (encodeItems || !Intrinsics.areEqual(items, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, cachedSerializers[6], items);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(activeOrder.payments, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, cachedSerializers[7], activeOrder.payments);
            }
            // The default is compared by equals against a freshly built all-zero OrderTotals, so
            // omission depends on OrderTotals equality matching on its three values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(activeOrder.totals, new OrderTotals(0, 0, 0))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, OrderTotals.$serializer.INSTANCE, activeOrder.totals);
            }
            boolean encodeAwaitingPix = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            boolean awaitingPix = activeOrder.awaitingPix;
            // false is the default here, so awaitingPix is written only when true or when the flag
            // is set.
            if (encodeAwaitingPix || awaitingPix) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, awaitingPix);
            }
            compositeEncoder.endStructure(serialDescriptor);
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
            KSerializer[] cachedSerializers = ActiveOrder.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemsSerializer = cachedSerializers[6];
            KSerializer paymentsSerializer = cachedSerializers[7];
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable, stringSerializer, stringSerializer, stringSerializer, itemsSerializer, paymentsSerializer, OrderTotals.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveOrder)) {
            return false;
        }
        ActiveOrder activeOrder = (ActiveOrder) other;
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
