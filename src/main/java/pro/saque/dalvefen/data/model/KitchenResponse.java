/*
 * Wraps the list of kitchen queue items from one response and converts it through a nested
 * $serializer. The list serializer is built once in a static block from KitchenQueueItem's
 * serializer and stored in itemsSerializers; childSerializers, deserialize and serialize all read
 * it at index 0. Decoding sets mask bit 1 when items is present. Otherwise the constructor uses
 * EmptyList.INSTANCE, the same value serialize compares against before writing.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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

public final class KitchenResponse {
    public static final Companion Companion = new Companion();
    /**
     * A one-element array indexed by field position; slot 0 holds the list serializer for items.
     */
    public static final KSerializer[] itemsSerializers;
    public final List<KitchenQueueItem> items;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.KitchenResponse", serializer, 1);
            // There is only one field, so its index is 0 and its mask bit is 1.
            builder.addElement("items", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{KitchenResponse.itemsSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KitchenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = KitchenResponse.itemsSerializers;
            List items = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than -1 or 0 throws UnknownFieldException carrying that index.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    items = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    // The mask is assigned rather than or-ed because 1 is the only bit this type
                    // has, so reading items twice still leaves it at 1.
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new KitchenResponse(mask, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KitchenResponse) value);
        }

        public final void serialize(Encoder encoder, KitchenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // An empty list is the default and is skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, KitchenResponse.itemsSerializers[0], value.items);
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

    // List serializer for the items field.
    static {
        KSerializer[] serializers = new KSerializer[1];
        // The list serializer is set before any $serializer method can read it, because those
        // methods reference KitchenResponse statics and so trigger this initializer first.
        serializers[0] = new ArrayListSerializer(KitchenQueueItem.$serializer.INSTANCE);
        itemsSerializers = serializers;
    }

    /**
     * When bit 1 is clear the constructor stores EmptyList.INSTANCE; when it is set, items is stored
     * exactly as passed.
     */
    public KitchenResponse(int mask, List items) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof KitchenResponse) && Intrinsics.areEqual(this.items, ((KitchenResponse) other).items);
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the list's hashCode, consistent with equals, which compares only
        // items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "KitchenResponse(items=" + this.items + ")";
    }
}
