/*
 * Holds one alert raised for a table and converts it to and from the kotlinx.serialization format
 * through the nested $serializer. Decoding gathers the eight elements in any order into a bit
 * mask. The mask-taking constructor then supplies defaults for each absent element: empty strings,
 * a null tableNumber and kind CHAMADO_DALVEFEN. Encoding leaves out elements still at those
 * defaults. isOpenTableRequest and isOrderAlert classify the alert from kind and title, while
 * equals, hashCode and toString cover all eight fields.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.alerts.StringTemplate;

/**
 * Immutable value: every field is final and assigned once in the mask-taking constructor.
 */
public final class TableAlert {
    public static final Companion Companion = new Companion();
    /**
     * Kept as the decoded string; nothing here parses or validates it, and it is an empty string
     * when absent.
     */
    public final String createdAt;
    public final String customerName;
    public final String detail;
    public final String id;
    /**
     * Defaults to CHAMADO_DALVEFEN, so an alert decoded without a kind still passes the first check
     * in isOpenTableRequest.
     */
    public final String kind;
    public final String tableLabel;
    /**
     * The only nullable field. Null covers both a missing element and an explicit null, and it is
     * independent of tableLabel, which may be set either way.
     */
    public final Integer tableNumber;
    public final String title;
    /** The same values under the names the alert cards read. */
    public final String tableName;
    public final String label;
    public final String clientName;
    public final String message;
    public final String note;
    /** The table the alert points to, when it has one: it offers the card's secondary button. */
    public final Integer reference;

    // Bit n of seen is set when element n was read; every missing element gets its default.
    public TableAlert(int seen, String id, Integer tableNumber, String tableLabel, String kind, String title, String detail, String customerName, String createdAt) {
        // Bit positions match the descriptor indexes 0 to 7. For example, seen = 10 (bits 1 and 3)
        // keeps the decoded tableNumber and kind. id, tableLabel, title, detail, customerName and
        // createdAt all become empty strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.tableNumber = null;
        } else {
            this.tableNumber = tableNumber;
        }

        if ((seen & 4) == 0) {
            this.tableLabel = "";
        } else {
            this.tableLabel = tableLabel;
        }

        if ((seen & 8) == 0) {
            this.kind = "CHAMADO_DALVEFEN";
        } else {
            this.kind = kind;
        }

        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 32) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }

        if ((seen & 64) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        this.tableName = this.tableLabel;
        this.label = this.title;
        this.clientName = this.customerName;
        this.message = this.detail;
        this.note = this.detail;
        this.reference = this.tableNumber;

    }

    public final boolean isOpenTableRequest() {
        // The kind test runs first, so StringsKt.endsWith is only reached for CHAMADO_DALVEFEN
        // alerts. It is given the title, a fixed phrase and false. Any other kind returns false
        // without looking at the title.
        return Intrinsics.areEqual(this.kind, "CHAMADO_DALVEFEN") && StringsKt.endsWith(this.title, " pediu para abrir a mesa", false);
    }

    public final boolean isNewOrder() {
        return isOrderAlert();
    }

    /** A new-order notice, which the staff mark as seen, rather than a call they attend. */
    public final boolean isNotice() {
        return isOrderAlert();
    }

    public final boolean isOrderAlert() {
        String kind = this.kind;
        // True only for PEDIDO_MESA and PEDIDO_QR. Both differ from CHAMADO_DALVEFEN, so no alert
        // satisfies both this and isOpenTableRequest, and an alert missing its kind is never an
        // order alert.
        return Intrinsics.areEqual(kind, "PEDIDO_MESA") || Intrinsics.areEqual(kind, "PEDIDO_QR");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in serial order, with tableNumber compared null-safely as a
        // boxed Integer. Any field added here must also be added to hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof TableAlert)) {
            return false;
        } else {
            TableAlert alert = (TableAlert) other;
            if (!Intrinsics.areEqual(this.id, alert.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tableNumber, alert.tableNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tableLabel, alert.tableLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, alert.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, alert.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detail, alert.detail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerName, alert.customerName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, alert.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 plus tableNumber's hash (0 when null), times 31 again, seeds combineHash
        // over tableLabel, kind, title, detail and customerName. createdAt's hash is added last.
        int hash = this.id.hashCode() * 31;
        Integer tableNumber = this.tableNumber;
        int combined = StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash((hash + (tableNumber == null ? 0 : tableNumber.hashCode())) * 31, 31, this.tableLabel), 31, this.kind), 31, this.title), 31, this.detail),
                31, this.customerName);
        return this.createdAt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists every field in serial order; a null tableNumber prints as null.
        return "TableAlert(id=" + this.id + ", tableNumber=" + this.tableNumber + ", tableLabel=" + this.tableLabel + ", kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ", customerName=" + this.customerName + ", createdAt=" + this.createdAt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * The descriptor's element indexes 0 to 7 are shared by the seen bits, the switch in
         * deserialize and the encode calls, so all must change together.
         */
        private static final SerialDescriptor descriptor;
        public static final TableAlert.$serializer INSTANCE;

        static {
            TableAlert.$serializer serializer = new TableAlert.$serializer();
            INSTANCE = serializer;
            // Each of the eight elements is added with the optional flag true, so any key may be
            // missing from the input and the constructor's default fills it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.TableAlert", (GeneratedSerializer)serializer, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("tableNumber", true);
            pluginDescriptor.addElement("tableLabel", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("detail", true);
            pluginDescriptor.addElement("customerName", true);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 wraps IntSerializer as nullable because tableNumber is the only nullable
            // element; the other seven are plain strings, in descriptor order.
            return new KSerializer[]{(KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
        }

        @Override
        public final TableAlert deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Starting values here never reach the object for unread elements, because the
            // constructor replaces anything whose seen bit is clear.
            int seen = 0;
            String id = null;
            Integer tableNumber = null;
            String tableLabel = null;
            String kind = null;
            String title = null;
            String detail = null;
            String customerName = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. A repeated key is decoded again and its last value wins.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // An explicit null still sets bit 1, which ends up the same as an absent
                        // tableNumber, since both leave the field null.
                        tableNumber = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, tableNumber);
                        seen |= 2;
                        continue;
                    case 2:
                        tableLabel = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        kind = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        title = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        detail = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        customerName = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 returned by the decoder aborts decoding before
                        // any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, pairing with beginStructure
            // above.
            composite.endStructure(descriptor);
            return new TableAlert(seen, id, tableNumber, tableLabel, kind, title, detail, customerName, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TableAlert fails the
            // cast with ClassCastException.
            serialize(encoder, (TableAlert) value);
        }

        public final void serialize(Encoder encoder, TableAlert value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            // A null tableNumber matches the default and is left out; any number, including 0, is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.tableNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.tableNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.tableLabel, "")) {
                composite.encodeStringElement(descriptor, 2, value.tableLabel);
            }
            // Compared against CHAMADO_DALVEFEN rather than an empty string, matching the
            // constructor's default. An omitted kind therefore decodes back to CHAMADO_DALVEFEN.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.kind, "CHAMADO_DALVEFEN")) {
                composite.encodeStringElement(descriptor, 3, value.kind);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(descriptor, 4, value.title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.detail, "")) {
                composite.encodeStringElement(descriptor, 5, value.detail);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.customerName, "")) {
                composite.encodeStringElement(descriptor, 6, value.customerName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(descriptor, 7, value.createdAt);
            }
            // Must follow the last element write, closing the structure opened above.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TableAlert has no type parameters, so this array is always empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return (KSerializer)TableAlert.$serializer.INSTANCE;
        }
    }
}
