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

public final class AppReleaseSerializer implements C2.w_2 {
    public static final AppReleaseSerializer INSTANCE = new AppReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        C2.O_2 descriptor2 = new C2.O_2("pro.saque.dalvefen.AppRelease", INSTANCE, 3);
        // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use.
        descriptor2.m("version", false);
        descriptor2.m("versionCode", false);
        descriptor2.m("sizeBytes", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's elements: string for version, int for versionCode,
        // long for sizeBytes.
        return new KSerializer[]{C2.Z_2.a, C2.B_2.a, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        B2.a_2 composite = B2.a_2.of(decoder.beginStructure(descriptor2));
        int seenMask = 0;
        int versionCode = 0;
        String version = null;
        long sizeBytes = 0L;
        boolean decoding = true;
        // The loop ends when r() returns -1; any index other than 0, 1 or 2 throws E2.l_2.
        while (decoding) {
            int index = composite.r(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    version = composite.j(descriptor2, 0);
                    // Bits 1, 2 and 4 mark version, versionCode and sizeBytes; for example, input
                    // holding only version and sizeBytes yields mask 1 | 4 = 5.
                    seenMask |= 1;
                } else if (index == 1) {
                    versionCode = composite.m(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new E2.l_2(index);
                    }
                    sizeBytes = composite.w(descriptor2, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.A(descriptor2);
        // Missing fields arrive as null, 0 and 0L with their bits clear in seenMask, so the
        // constructor gets both the values and the mask.
        return new AppRelease(seenMask, versionCode, sizeBytes, version);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C2.M_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppRelease appRelease = (AppRelease) value;
        Intrinsics.checkNotNullParameter(appRelease, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        E2.v_2 output = E2.v_2.of(encoder.beginStructure(descriptor2));
        // All three fields are written every time; sizeBytes goes out through p() followed by g()
        // rather than a single call.
        output.u(descriptor2, 0, appRelease.version);
        output.r(1, appRelease.versionCode, descriptor2);
        output.p(descriptor2, 2);
        output.g(appRelease.sizeBytes);
        output.v(descriptor2);
    }
}
