/*
 * Holds the result of an alert update as three nullable properties, orderId, created and error, and
 * converts it to and from a serialized form. Decoding reads whichever properties arrive, marks each
 * with a mask bit and passes the mask to the mask constructor, which leaves absent ones null.
 * Encoding writes a property only when it is non-null or when the flag from
 * shouldEncodeElementDefault is set, so a round trip turns an omitted property back into null.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AlertPatchResponse {
    public static final Companion Companion = new Companion();
    public final Boolean created;
    public final String error;
    public final String orderId;

    // Each bit of mask tells whether the matching property was present; absent ones stay null.
    public AlertPatchResponse(int mask, String orderId, Boolean created, String error) {
        // Worked example: a payload containing only error yields mask 4. orderId and created then
        // stay null, and error takes the decoded value.
        if ((mask & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 2) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all marked optional, in index order: 0 orderId, 1 created, 2 error.
            // The decode branches, encode calls, mask bits and childSerializers all use these same
            // indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.AlertPatchResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AlertPatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String orderId = null;
            Boolean created = null;
            String error = null;
            boolean running = true;
            int mask = 0;
            // Loops until the index is -1. Indices 0–2 store a value and set bit 1 << index; any
            // other index throws UnknownFieldException, so unexpected elements are never silently
            // dropped.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    orderId = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, orderId);
                    mask |= 1;
                } else if (index == 1) {
                    created = input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, created);
                    mask |= 2;
                } else if (index == 2) {
                    error = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new AlertPatchResponse(mask, orderId, created, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertPatchResponse) value);
        }

        public final void serialize(Encoder encoder, AlertPatchResponse alertPatchResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alertPatchResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each property is emitted when the flag from shouldEncodeElementDefault is true or
            // when its value is non-null. Null is the default for all three, so a null value is
            // normally left out.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String orderId = alertPatchResponse.orderId;
            if (shouldEncodeElementDefault || orderId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, orderId);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 1);
            Boolean created = alertPatchResponse.created;
            if (shouldEncodeElementDefault2 || created != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, created);
            }
            boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String error = alertPatchResponse.error;
            if (shouldEncodeElementDefault3 || error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element serializer is passed through BuiltinSerializersKt.o, consistent with
            // all three properties having null as their default.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        if (!(obj instanceof AlertPatchResponse)) {
            return false;
        }
        AlertPatchResponse alertPatchResponse = (AlertPatchResponse) obj;
        // Equality covers all three properties, each compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.orderId, alertPatchResponse.orderId) || !Intrinsics.areEqual(this.created, alertPatchResponse.created) || !Intrinsics.areEqual(this.error, alertPatchResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String orderId = this.orderId;
        // Null properties contribute 0, and the fields are folded in the order orderId, created,
        // error. An instance with all three null therefore hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
        Boolean created = this.created;
        int hashCode2 = (hashCode + (created == null ? 0 : created.hashCode())) * 31;
        String error = this.error;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertPatchResponse(orderId=");
        sb.append(this.orderId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", error=");
        // The first two properties are appended directly; the error value and the closing
        // parenthesis are added through StringTemplate.appendAndBuild.
        return StringTemplate.appendAndBuild(sb, this.error, ")");
    }
}
