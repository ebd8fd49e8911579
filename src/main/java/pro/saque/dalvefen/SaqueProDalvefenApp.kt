package pro.saque.dalvefen

import android.app.Application
import app.alert.AlertNotifier
import app.api.OrderApiClient
import app.kitchen.StaffSessionRepository
import storage.PreferenceStore

/** The application and its service locator: one preference store, API client and repository. */
class SaqueProDalvefenApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AlertNotifier.createChannels(this)
    }

    private val preferenceStore: PreferenceStore by lazy { PreferenceStore(this) }

    val orderClient: OrderApiClient by lazy { OrderApiClient(preferenceStore) }

    val staffRepository: StaffSessionRepository by lazy { StaffSessionRepository(orderClient, preferenceStore) }

    fun session(): PreferenceStore = preferenceStore

    fun client(): OrderApiClient = orderClient

    fun getRepository(): StaffSessionRepository = staffRepository

    fun syncManager(): StaffSessionRepository = staffRepository
}
