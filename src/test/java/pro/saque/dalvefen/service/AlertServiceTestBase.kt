/*
 * Shared setup for the alert service tests. Each test starts a StaffServer, grants the
 * notification permission, saves the server address, and logs in as garcom through the app's own
 * repository. Only then does it create WaiterAlertService, so the service starts with a session.
 * Subclasses wait with passUntil, which advances the main looper's clock so delays in the service
 * elapse, and they find notifications by title.
 */
package pro.saque.dalvefen.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.storage.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import pro.saque.dalvefen.SaqueProDalvefenApp
import stubs.server.StaffServer
import java.time.Duration

/** The waiter logged in against the staff server stand-in, with the alert service running. */
abstract class AlertServiceTestBase {
    protected val app = RuntimeEnvironment.getApplication() as SaqueProDalvefenApp
    protected val notifications = app.getSystemService(NotificationManager::class.java)!!
    protected lateinit var server: StaffServer
    protected lateinit var service: ServiceController<WaiterAlertService>

    @Before
    fun loginAndStart() {
        server = StaffServer.start()
        server.trustInThisJvm()
        // Granted before the service is created, so its notifications are allowed to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.session().prefs.edit().putString("base_url", PreferenceStore.normalizeBaseUrl(server.url())).commit()
        runBlocking { app.staffRepository.login("garcom", "1234", "arena-teste").getOrThrow() }
        // Only create() is run; there is no start command.
        service = Robolectric.buildService(WaiterAlertService::class.java).create()
    }

    @After
    fun stop() {
        service.destroy()
        server.close()
    }

    /** Lets app time pass (main looper and coroutine delays) while background calls run, until [done]. */
    protected fun passUntil(done: () -> Boolean) {
        // Runs at most 300 rounds of 200 ms app time each, about a minute in all. The 10 ms real
        // sleep gives background network threads time to answer.
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Returns the first active notification whose title extra matches exactly, or null if there is
     * none.
     */
    protected fun posted(title: String): Notification? = notifications.activeNotifications.map { it.notification }
        .firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }

    /** Waits for the notification titled [title]. */
    protected fun awaitPosted(title: String): Notification {
        passUntil { posted(title) != null }
        return posted(title)!!
    }
}
