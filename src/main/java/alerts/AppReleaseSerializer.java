/*
 * Serializes AppRelease with three fields, version as a string, versionCode as an int and
 * sizeBytes as a long, under the serial name pro.saque.dalvefen.AppRelease. Decoding accepts fields
 * in whatever order the decoder yields their indices and records each one in a bit mask passed to
 * the AppRelease constructor; encoding always writes all three in index order.
 */
package alerts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppReleaseSerializer implements GeneratedSerializer {
    public static final AppReleaseSerializer INSTANCE = new AppReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.AppRelease", INSTANCE, 3);
        // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use.
        builder.addElement("version", false);
        builder.addElement("versionCode", false);
        builder.addElement("sizeBytes", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's elements: string for version, int for versionCode,
        // long for sizeBytes.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        int versionCode = 0;
        String version = null;
        long sizeBytes = 0L;
        boolean decoding = true;
        // The loop ends when decodeElementIndex() returns -1; any index other than 0, 1 or 2
        // throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    version = composite.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2 and 4 mark version, versionCode and sizeBytes; for example, input
                    // holding only version and sizeBytes yields mask 1 | 4 = 5.
                    seenMask |= 1;
                } else if (index == 1) {
                    versionCode = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sizeBytes = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing fields arrive as null, 0 and 0L with their bits clear in seenMask, so the
        // constructor gets both the values and the mask.
        return new AppRelease(seenMask, versionCode, sizeBytes, version);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppRelease appRelease = (AppRelease) value;
        Intrinsics.checkNotNullParameter(appRelease, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // All three fields are written every time.
        output.encodeStringElement(serialDescriptor, 0, appRelease.version);
        output.encodeIntElement(serialDescriptor, 1, appRelease.versionCode);
        output.encodeLongElement(serialDescriptor, 2, appRelease.sizeBytes);
        output.endStructure(serialDescriptor);
    }
}
