/*
 * Builds one of two image cache objects from the app instance, chosen by variant. Variant 0 builds
 * a J1.a_2 from the app context with the fraction 0.2; any other variant builds a D1.a_2 rooted at
 * a product_images directory under the app's cache directory with a fixed byte limit.
 */
package alerts;

import android.content.Context;

import java.io.File;

import pro.saque.dalvefen.SaqueProDalvefenApp;

public final class ImageLoaderProvider implements d2.a_2 {
    public final int variant;
    public final SaqueProDalvefenApp $app;

    public ImageLoaderProvider(SaqueProDalvefenApp saqueProDalvefenApp, int variant) {
        this.variant = variant;
        this.$app = saqueProDalvefenApp;
    }

    @Override
    public final Object a() {
        Context context = this.$app;
        if (this.variant != 0) {
            int marker = SaqueProDalvefenApp.initMarker;
            D1.a_2 diskCacheBuilder = new D1.a_2();
            File cacheDir = context.getCacheDir();
            e2.j_2.d(cacheDir, "getCacheDir(...)");
            // The directory sits under getCacheDir(), so Android may clear these files like any
            // other cache data.
            File topCacheDir = kotlin.io.FilesKt.resolve(cacheDir, "product_images");
            String separator = U2.y_2.f;
            diskCacheBuilder.a = F2.a_2.s(topCacheDir);
            diskCacheBuilder.c = 0.0;
            // Fixed 32 MiB limit for cached product images
            diskCacheBuilder.f = 33554432L;
            return diskCacheBuilder.a();
        }
        int marker = SaqueProDalvefenApp.initMarker;
        J1.a_2 memoryCacheBuilder = new J1.a_2(context);
        // 0.2 is a fraction given to the builder, not a byte count as in the other branch.
        memoryCacheBuilder.b = 0.2;
        return memoryCacheBuilder.a();
    }
}
