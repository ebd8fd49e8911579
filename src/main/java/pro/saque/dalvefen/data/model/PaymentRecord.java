/*
 * Holds one payment as five immutable public fields and converts it to and from a
 * kotlinx.serialization structure. $serializer.deserialize records in a bit mask which of the five
 * elements arrived, and the constructor uses that mask to give missing ones their defaults.
 * serialize does the reverse: it leaves out any value equal to its default unless
 * shouldEncodeElementDefault on the encoder returns true. The descriptor, childSerializers, the
 * mask bits and the element indices share one order: id, amountCents, method, payerName,
 * createdAt.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.alerts.StringTemplate;

public final class PaymentRecord {
    public static final Companion Companion = new Companion();

    public final int amountCents;
    public final String createdAt;
    /**
     * In the descriptor this field is the element "id", and toString also prints it as "id=", so
     * the serial form never uses the name paymentId.
     */
    public final String paymentId;
    public final String method;
    public final String payerName;

    // A field whose bit is not set in the mask takes its default value.
    public PaymentRecord(int mask, int amountCents, String paymentId, String method, String payerName, String createdAt) {
        // Bits 1, 2, 4, 8 and 16 stand for id, amountCents, method, payerName and createdAt.
        // Example: a mask of 2 with amountCents 1500 gives paymentId "", amountCents 1500, method
        // "PIX", payerName "" and createdAt "", whatever the other arguments hold.
        this.paymentId = (mask & 1) == 0 ? "" : paymentId;
        this.amountCents = (mask & 2) == 0 ? 0 : amountCents;
        // This "PIX" default must match the value serialize compares against, or a record would
        // change after an encode and decode.
        this.method = (mask & 4) == 0 ? "PIX" : method;
        this.payerName = (mask & 8) == 0 ? "" : payerName;
        this.createdAt = (mask & 16) == 0 ? "" : createdAt;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 5 is the element count. The order of the addElement calls fixes the indices 0 to
            // 4 that deserialize matches and serialize writes, and childSerializers must list
            // serializers in that same order. Each element is passed true, which marks it
            // optional, so input may leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.PaymentRecord", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("amountCents", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("payerName", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is the only int element; the four string elements share one StringSerializer
            // instance.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentRecord) value);
        }

        @Override
        public PaymentRecord deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            int amountCents = 0;
            String method = null;
            String payerName = null;
            String createdAt = null;
            // Each decoded element ORs its bit into mask, so the constructor can tell a missing
            // element from one that was sent.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no elements remain. An index above 4 aborts with
                // UnknownFieldException. A repeated element overwrites the earlier value, and its
                // bit is already set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mask |= 2;
                    amountCents = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                } else if (index == 2) {
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    payerName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PaymentRecord(mask, amountCents, id, method, payerName, createdAt);
        }

        public void serialize(Encoder encoder, PaymentRecord paymentRecord) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when shouldEncodeElementDefault returns true or the
            // value differs from its constructor default. Skipped elements come back through the
            // mask defaults. Example: a record with method "PIX" and amountCents 0 writes neither
            // element, and decoding yields those same values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(paymentRecord.paymentId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, paymentRecord.paymentId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || paymentRecord.amountCents != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, paymentRecord.amountCents);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(paymentRecord.method, "PIX")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, paymentRecord.method);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(paymentRecord.payerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, paymentRecord.payerName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(paymentRecord.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, paymentRecord.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRecord)) {
            return false;
        }
        PaymentRecord paymentRecord = (PaymentRecord) other;
        // Compares all five fields, with amountCents compared by value. Two records decoded from
        // inputs that differ only in omitted defaults are therefore equal.
        if (!Intrinsics.areEqual(this.paymentId, paymentRecord.paymentId) || this.amountCents != paymentRecord.amountCents || !Intrinsics.areEqual(this.method, paymentRecord.method) || !Intrinsics.areEqual(this.payerName, paymentRecord.payerName) || !Intrinsics.areEqual(this.createdAt, paymentRecord.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds paymentId times 31, then amountCents, method and payerName through the helpers
        // with factor 31, and adds createdAt's hash last. It uses the same five fields as equals.
        return this.createdAt.hashCode() + StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineIntHash(this.amountCents, this.paymentId.hashCode() * 31, 31), 31, this.method), 31, this.payerName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentRecord(id=");
        sb.append(this.paymentId);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", payerName=");
        sb.append(this.payerName);
        sb.append(", createdAt=");
        return StringTemplate.appendAndBuild(sb, this.createdAt, ")");
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE built in the static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
