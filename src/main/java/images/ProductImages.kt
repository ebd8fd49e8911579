/*
 * A product's picture, loaded from its absolute image URL through the app's own Coil image loader. Where there is
 * no URL, while the picture loads, and when the load fails, a placeholder that names the product stands in its place.
 */
package images

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import standin.compose.Compose
import standin.compose.Ui
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.runtime.Composer

object ProductImages {
    @JvmStatic
    fun productImage(name: String, imageUrl: String?, composer: Composer, changed: Int) {
        val photo = Compose.remember(composer, imageUrl) { Compose.mutableStateOf(null) }
        if (imageUrl != null) {
            val context = Compose.localContext(composer)
            val load: suspend CoroutineScope.() -> Unit = {
                val request = ImageRequest.Builder(context).data(imageUrl).allowHardware(false).build()
                photo.value = (context.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap
            }
            @Suppress("UNCHECKED_CAST")
            Compose.LaunchedEffect(composer, imageUrl, load as (CoroutineScope, Continuation<Unit>) -> Any?)
        }
        val bitmap = photo.value as Bitmap?
        Ui.Image(composer, bitmap?.let { BitmapPainter(AndroidImageBitmap(it)) }, "Foto de $name", null)
    }
}
