/*
 * Holds basic settings for an arena, namely id, name, slug and two boolean switches, and converts
 * them to and from a serialized form. The no-argument constructor and the mask constructor apply
 * the same defaults: empty id and slug, a fixed default name string, and both switches false.
 * Decoding collects the properties present into a mask and calls the mask constructor. Encoding
 * leaves out any property equal to its default unless the flag from shouldEncodeElementDefault is
 * set, so an instance decoded with missing fields matches the default instance on those fields.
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

public final class ArenaInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean mpEnabled;
    public final String name;
    public final boolean requireWaiterApproval;
    public final String slug;

    /**
     * Takes every property explicitly. The decode path does not use this constructor; it calls the
     * mask constructor at the end of the class.
     */
    public ArenaInfo(String id, String name, String slug, boolean requireWaiterApproval, boolean mpEnabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.requireWaiterApproval = requireWaiterApproval;
        this.mpEnabled = mpEnabled;
    }

    public ArenaInfo() {
        // These are the same defaults the mask constructor assigns when mask is 0 and the same
        // ones serialize compares against, so changing one means changing all three places.
        this("", "SaquePro", "", false, false);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements: indices 0–4 map to id, name, slug, requireWaiterApproval and
            // mpEnabled. The mask bits, decode branches and childSerializers follow the same
            // order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.ArenaInfo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("requireWaiterApproval", true);
            pluginGeneratedSerialDescriptor.addElement("mpEnabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ArenaInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String slug = null;
            int mask = 0;
            boolean requireWaiterApproval = false;
            boolean mpEnabled = false;
            boolean running = true;
            // Reads until index -1, setting bit 1 << index for each property seen. For example, a
            // payload with only name and mpEnabled yields mask 2 | 16 = 18.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index == 0) {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        requireWaiterApproval = input.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                    } else if (index == 4) {
                        mpEnabled = input.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                    } else {
                        // Any index outside 0–4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Resolves to the six-argument mask constructor rather than the five-argument one,
            // because the first argument is the int mask.
            return new ArenaInfo(mask, id, name, slug, requireWaiterApproval, mpEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArenaInfo) value);
        }

        public final void serialize(Encoder encoder, ArenaInfo arenaInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(arenaInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = arenaInfo.id;
            if (encodeDefaultId || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultName = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = arenaInfo.name;
            // name is compared against the same default string the constructors use. An arena that
            // keeps that name is therefore written only when the flag from shouldEncodeElementDefault is set.
            if (encodeDefaultName || !Intrinsics.areEqual(name, "SaquePro")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeDefaultSlug = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String slug = arenaInfo.slug;
            if (encodeDefaultSlug || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(serialDescriptor, 2, slug);
            }
            boolean encodeDefaultApproval = output.shouldEncodeElementDefault(serialDescriptor, 3);
            boolean requireWaiterApproval = arenaInfo.requireWaiterApproval;
            // Both switches default to false, so each is written only when true or when the flag
            // is set.
            if (encodeDefaultApproval || requireWaiterApproval) {
                output.encodeBooleanElement(serialDescriptor, 3, requireWaiterApproval);
            }
            boolean encodeDefaultMpEnabled = output.shouldEncodeElementDefault(serialDescriptor, 4);
            boolean mpEnabled = arenaInfo.mpEnabled;
            if (encodeDefaultMpEnabled || mpEnabled) {
                output.encodeBooleanElement(serialDescriptor, 4, mpEnabled);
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
            // One serializer per element in index order: three string serializers followed by two
            // boolean serializers. None is passed through BuiltinSerializersKt.o, since no
            // property here defaults to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        if (!(obj instanceof ArenaInfo)) {
            return false;
        }
        ArenaInfo arenaInfo = (ArenaInfo) obj;
        // Equality covers all five properties, and hashCode below combines the same five, so equal
        // instances share a hash code.
        if (!Intrinsics.areEqual(this.id, arenaInfo.id) || !Intrinsics.areEqual(this.name, arenaInfo.name) || !Intrinsics.areEqual(this.slug, arenaInfo.slug) || this.requireWaiterApproval != arenaInfo.requireWaiterApproval || this.mpEnabled != arenaInfo.mpEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, name, slug and requireWaiterApproval through the StringTemplate helpers
        // with multiplier 31. The hash of mpEnabled is then added last, with no further multiply
        // applied to it.
        return Boolean.hashCode(this.mpEnabled) + StringTemplate.combineBooleanHash(StringTemplate.combineHash(StringTemplate.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.slug), 31, this.requireWaiterApproval);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String slug = this.slug;
        boolean requireWaiterApproval = this.requireWaiterApproval;
        boolean mpEnabled = this.mpEnabled;
        StringBuilder sb = new StringBuilder("ArenaInfo(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", requireWaiterApproval=");
        sb.append(requireWaiterApproval);
        sb.append(", mpEnabled=");
        sb.append(mpEnabled);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask tells whether the matching property was present; absent ones get their defaults.
    public ArenaInfo(int mask, String id, String name, String slug, boolean requireWaiterApproval, boolean mpEnabled) {
        // Continuing the mask 18 example: id and slug become empty, name and mpEnabled take the
        // decoded values, and requireWaiterApproval is false.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "SaquePro";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.requireWaiterApproval = (mask & 8) == 0 ? false : requireWaiterApproval;
        this.mpEnabled = (mask & 16) == 0 ? false : mpEnabled;
    }
}
