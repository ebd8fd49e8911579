/*
 * Creates the notification channels when the process starts, then builds its shared objects lazily
 * on first use. Asking for staffRepository builds orderClient, which in turn builds the preference
 * store, so each is created at most once and all share that one store. Coil calls newImageLoader
 * to get the app-wide loader, whose memory and disk caches both come from ImageLoaderProvider.
 */
package pro.saque.dalvefen

import alerts.ImageLoaderProvider
import android.app.Application
import app.alert.AlertNotifier
import app.api.OrderApiClient
import app.kitchen.StaffSessionRepository
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import storage.PreferenceStore

/** The application and its service locator: one preference store, API client and repository; Coil's image loader. */
class SaqueProDalvefenApp : Application(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()
        AlertNotifier.createChannels(this)
    }

    private val preferenceStore: PreferenceStore by lazy { PreferenceStore(this) }

    val orderClient: OrderApiClient by lazy { OrderApiClient(preferenceStore) }

    val staffRepository: StaffSessionRepository by lazy { StaffSessionRepository(orderClient, preferenceStore) }

    fun session(): PreferenceStore = preferenceStore

    /**
     * getRepository and syncManager return the same staffRepository instance, and session returns
     * the store that the client and the repository were built on.
     */
    fun getRepository(): StaffSessionRepository = staffRepository

    fun syncManager(): StaffSessionRepository = staffRepository

    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache { ImageLoaderProvider(this, 0).invoke() as MemoryCache }
        .diskCache { ImageLoaderProvider(this, 1).invoke() as DiskCache }
        .build()
}
