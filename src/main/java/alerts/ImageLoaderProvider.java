/*
 * Builds one of two image cache objects from the app instance, chosen by variant. Variant 0 builds
 * a MemoryCache from the app context with the fraction 0.2; any other variant builds a DiskCache rooted at
 * a product_images directory under the app's cache directory with a fixed byte limit.
 */
package alerts;

import android.content.Context;

import java.io.File;

import pro.saque.dalvefen.SaqueProDalvefenApp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderProvider implements Function0 {
    public final int variant;
    public final SaqueProDalvefenApp $app;

    public ImageLoaderProvider(SaqueProDalvefenApp saqueProDalvefenApp, int variant) {
        this.variant = variant;
        this.$app = saqueProDalvefenApp;
    }

    @Override
    public final Object invoke() {
        Context context = this.$app;
        if (this.variant != 0) {
            coil.disk.DiskCache.Builder diskCacheBuilder = new coil.disk.DiskCache.Builder();
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            // The directory sits under getCacheDir(), so Android may clear these files like any
            // other cache data.
            File imageDir = kotlin.io.FilesKt.resolve(cacheDir, "product_images");
            diskCacheBuilder.directory(imageDir);
            // Fixed 32 MiB limit for cached product images
            diskCacheBuilder.maxSizeBytes(33554432L);
            return diskCacheBuilder.build();
        }
        coil.memory.MemoryCache.Builder memoryCacheBuilder = new coil.memory.MemoryCache.Builder(context);
        // 0.2 is a fraction given to the builder, not a byte count as in the other branch.
        memoryCacheBuilder.maxSizePercent(0.2);
        return memoryCacheBuilder.build();
    }
}
