/*
 * Holds one record of four strings and an int (id, status, openingCents, openedAt and notes) and
 * converts it to and from kotlinx.serialization formats. All five elements are optional.
 * deserialize collects them in any order into locals and a bit mask, and the constructor replaces
 * each missing element with an empty string or 0. serialize writes only values that differ from
 * those defaults, unless shouldEncodeElementDefault is true. The serial order, the constructor
 * parameter order and the field declaration order all differ, so indices and mask bits must be
 * matched by name, not by position.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class CashRegisterInfo {

    /**
     * Serial name id. It is empty when missing.
     */
    public final String cashRegisterId;
    /**
     * Serial index 2 and mask bit 4. It is 0 when missing, and 0 is also the value serialize
     * skips.
     */
    public final int openingCents;

    /**
     * Serial index 3 and mask bit 8. It is empty when missing.
     */
    public final String openedAt;

    /**
     * Serial index 1 and mask bit 2. It is empty when missing.
     */
    public final String status;

    /**
     * Serial index 4 and mask bit 16. It is empty when missing.
     */
    public final String notes;

    public static final class Companion {
        public final KSerializer<CashRegisterInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CashRegisterInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares five optional elements. Their order here fixes the indices 0 to 4 used in
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.CashRegisterInfo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("openingCents", true);
            pluginGeneratedSerialDescriptor.addElement("openedAt", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The int serializer sits at index 2 to match openingCents. The other four elements
            // are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final CashRegisterInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start as null or 0. The constructor reads a local only when its bit in
            // seen is set, so these starting values never reach the object.
            String status = null;
            boolean reading = true;
            int seen = 0;
            int openingCents = 0;
            String openedAt = null;
            String notes = null;
            String id = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Index -1 ends the loop. Indices 0 to 4 each store a value and set bits 1, 2, 4,
                // 8 or 16. Any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        openingCents = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openedAt = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notes = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // openingCents comes before the strings in the constructor, unlike the serial order.
            // Example: input with id and openingCents only gives seen = 1 | 4 = 5, so status,
            // openedAt and notes become empty.
            return new CashRegisterInfo(seen, openingCents, id, status, openedAt, notes);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CashRegisterInfo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each string is written only when shouldEncodeElementDefault is true or it is not
            // empty. Empty strings would otherwise decode back to the same empty default anyway.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.cashRegisterId, "")) {
                output.encodeStringElement(desc, 0, value.cashRegisterId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(desc, 1, value.status);
            }
            // openingCents goes through encodeIntElement. It is skipped when it is 0, unless
            // shouldEncodeElementDefault(desc, 2) is true.
            if (output.shouldEncodeElementDefault(desc, 2) || value.openingCents != 0) {
                output.encodeIntElement(desc, 2, value.openingCents);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.openedAt, "")) {
                output.encodeStringElement(desc, 3, value.openedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(desc, 4, value.notes);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashRegisterInfo)) {
            return false;
        }
        CashRegisterInfo cashRegisterInfo = (CashRegisterInfo) obj;
        return Intrinsics.areEqual(this.cashRegisterId, cashRegisterInfo.cashRegisterId) && Intrinsics.areEqual(this.status, cashRegisterInfo.status) && this.openingCents == cashRegisterInfo.openingCents && Intrinsics.areEqual(this.openedAt, cashRegisterInfo.openedAt) && Intrinsics.areEqual(this.notes, cashRegisterInfo.notes);
    }

    @Override
    public final int hashCode() {
        // Folds id, status, openingCents and openedAt through the combineHash helpers in serial
        // order, then adds the notes hash. It covers the same five fields equals compares.
        return this.notes.hashCode() + StringTemplate.combineHash(StringTemplate.combineIntHash(this.openingCents, StringTemplate.combineHash(this.cashRegisterId.hashCode() * 31, 31, this.status), 31), 31, this.openedAt);
    }

    @Override
    public final String toString() {
        // Prints the fields in serial order, for example CashRegisterInfo(id=a, status=b,
        // openingCents=500, openedAt=c, notes=d).
        StringBuilder sb = new StringBuilder("CashRegisterInfo(id=");
        sb.append(this.cashRegisterId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", openingCents=");
        sb.append(this.openingCents);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", notes=");
        return StringTemplate.appendAndBuild(sb, this.notes, ")");
    }

    // seen is a bit mask of the elements that were present; absent ones take their defaults
    public CashRegisterInfo(int seen, int openingCents, String id, String status, String openedAt, String notes) {
        // Bit 1 is id. Each clear bit replaces the argument with that field's default, whatever
        // was passed.
        if ((seen & 1) == 0) {
            this.cashRegisterId = "";
        } else {
            this.cashRegisterId = id;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // Bit 4 is openingCents. A missing value becomes 0, the same value serialize treats as
        // omittable.
        if ((seen & 4) == 0) {
            this.openingCents = 0;
        } else {
            this.openingCents = openingCents;
        }
        if ((seen & 8) == 0) {
            this.openedAt = "";
        } else {
            this.openedAt = openedAt;
        }
        // Bit 16 is notes, the highest of the five bits, so a full input gives seen = 31.
        if ((seen & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }
}
