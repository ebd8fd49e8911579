/*
 * Holds three strings for an arena (id, name and slug) and converts them to and from
 * kotlinx.serialization formats under those serial names. The nested $serializer reads elements in
 * any order and records which ones arrived in a bit mask. It hands that mask to the constructor,
 * which fills each missing element with a default: an empty string for id and slug, and a fixed
 * non-empty string for name. serialize skips an element that equals that default unless
 * shouldEncodeElementDefault(desc) is true, so decoding the output gives back equal fields. equals,
 * hashCode and toString all cover the same three fields.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class ArenaSummary {

    /**
     * Serial name id. It is an empty string when the element is missing from the input.
     */
    public final String arenaId;

    /**
     * Serial name name. When missing, it takes a fixed default string, and serialize compares
     * against that same string, so the two literals must change together.
     */
    public final String arenaName;

    /**
     * Serial name slug. It is an empty string when missing.
     */
    public final String arenaSlug;

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance, so every caller uses the same
         * descriptor.
         */
        public final KSerializer<ArenaSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ArenaSummary> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. The element indices 0, 1 and 2 follow the addElement
         * order and must match the indices in deserialize, the indices in serialize and the mask
         * bits 1, 2 and 4.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.ArenaSummary", INSTANCE, 3);
            // The true flag marks each element optional, so input that lacks any of them still
            // decodes instead of failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One string serializer per element, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final ArenaSummary deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            String slug = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Any index other than 0, 1 or 2 throws
            // UnknownFieldException. A repeated element overwrites the earlier value, and its bit
            // stays set.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    slug = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Example: input that holds only slug "x" leaves seen at 4, so the constructor sets id
            // to empty and name to its default and ignores the null locals.
            return new ArenaSummary(seen, id, name, slug);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ArenaSummary value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when shouldEncodeElementDefault(desc) is true or the
            // value differs from the constructor default. If the compared defaults drifted from the
            // constructor's, omitted fields would decode to different values.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.arenaId, "")) {
                output.encodeStringElement(desc, 0, value.arenaId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.arenaName, "SaquePro")) {
                output.encodeStringElement(desc, 1, value.arenaName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.arenaSlug, "")) {
                output.encodeStringElement(desc, 2, value.arenaSlug);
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
        if (!(obj instanceof ArenaSummary)) {
            return false;
        }
        ArenaSummary arenaSummary = (ArenaSummary) obj;
        return Intrinsics.areEqual(this.arenaId, arenaSummary.arenaId) && Intrinsics.areEqual(this.arenaName, arenaSummary.arenaName) && Intrinsics.areEqual(this.arenaSlug, arenaSummary.arenaSlug);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash equally.
        return this.arenaSlug.hashCode() + StringTemplate.combineHash(this.arenaId.hashCode() * 31, 31, this.arenaName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArenaSummary(id=");
        sb.append(this.arenaId);
        sb.append(", name=");
        sb.append(this.arenaName);
        sb.append(", slug=");
        return StringTemplate.appendAndBuild(sb, this.arenaSlug, ")");
    }

    // seen is a bit mask of the elements that were present; absent ones take their defaults
    public ArenaSummary(int seen, String id, String name, String slug) {
        // Bit 1 stands for id. When the bit is clear, the passed id is ignored even if it is not
        // null.
        if ((seen & 1) == 0) {
            this.arenaId = "";
        } else {
            this.arenaId = id;
        }
        // Bit 2 stands for name. A missing name gets the fixed default, not an empty string.
        if ((seen & 2) == 0) {
            this.arenaName = "SaquePro";
        } else {
            this.arenaName = name;
        }
        if ((seen & 4) == 0) {
            this.arenaSlug = "";
        } else {
            this.arenaSlug = slug;
        }
    }
}
