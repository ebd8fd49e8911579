package pro.saque.dalvefen.update

import alerts.AppRelease
import alerts.AppUpdater
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.tls.HeldCertificate
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import pro.saque.dalvefen.MainActivity
import stubs.runner.ArchivePackageManager
import stubs.server.ReleaseApk
import stubs.server.StaffServer

/**
 * The self-update against the server stand-in's update host (release info and APK download). The class runs in a sandbox of its own (an
 * instrumentation no other test asks for): AppUpdater's client is built once a sandbox and must trust this class's server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ArchivePackageManager::class], instrumentedPackages = ["alerts"])
class AppUpdateTest {
    companion object {
        // One server for the class, started in its first test (under the test's TLS provider): AppUpdater's client
        // is built once, trusting the server that is trusted at that time.
        private val server by lazy {
            StaffServer.start().apply {
                trustInThisJvm()
                System.setProperty(AppUpdater.UPDATE_HOST_PROPERTY, url())
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(AppUpdater.UPDATE_HOST_PROPERTY)
            server.close()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val download get() = File(app.cacheDir, "updates/update.apk")

    @Before
    fun signInstalledApp() = ArchivePackageManager.signInstalledApp(app)

    /** Idles the main looper until value() gives something (the update runs on background threads). */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun offeredReleaseIsDownloadedCheckedAndHandedToTheInstaller() {
        val apk = ReleaseApk.publish(server, "1.0.12", 12)
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val dialog = await { ShadowAlertDialog.getLatestAlertDialog() }
            assertTrue(dialog.isShowing)
            assertTrue(shadowOf(dialog).message.contains("1.0.12"))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            val install = await { generateSequence { shadowOf(app).nextStartedActivity }.find { it.action == Intent.ACTION_VIEW } }
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("content://pro.saque.dalvefen.updates/updates/update.apk", install.data.toString())
            assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
            assertArrayEquals(apk, download.readBytes())
        }
    }

    @Test
    fun releaseFailingTheChecksIsNotOffered() = runBlocking {
        val apk = ReleaseApk.build("1.0.12", 12, ReleaseApk.APP_KEY)
        server.setRelease("1.0.11", 11, apk)  // not above the installed versionCode
        assertNull(AppUpdater.fetchRelease())
        server.setRelease("1.0.12&x", 12, apk)  // outside the version format
        assertNull(AppUpdater.fetchRelease())
        server.setRelease("1.0.12", 12, ByteArray(0))
        assertNull(AppUpdater.fetchRelease())
        server.setRelease("1.0.12", 12, ByteArray(40 * 1024 * 1024 + 1))
        assertNull(AppUpdater.fetchRelease())
        server.setRelease("1.0.12", 12, apk)
        assertEquals("1.0.12", AppUpdater.fetchRelease()?.version)
    }

    @Test
    fun downloadOfAnotherLengthIsRefusedAndItsFileRemoved() = runBlocking {
        val apk = ReleaseApk.publish(server, "1.0.12", 12)
        download.parentFile!!.mkdirs()
        download.writeText("an earlier download")
        assertNull(AppUpdater.downloadAndInstall(AppRelease(7, 12, apk.size + 1L, "1.0.12"), app))
        assertFalse(download.exists())
    }

    @Test
    fun apkOtherThanTheReleaseOrTheAppsIsRefused() = runBlocking {
        server.setRelease("1.0.12", 12, ReleaseApk.build("1.0.12", 12, HeldCertificate.Builder().rsa2048().build()))
        assertNull(AppUpdater.downloadAndInstall(AppUpdater.fetchRelease()!!, app))  // signed with another key
        assertFalse(download.exists())
        server.setRelease("1.0.13", 13, ReleaseApk.build("1.0.12", 12, ReleaseApk.APP_KEY))
        assertNull(AppUpdater.downloadAndInstall(AppUpdater.fetchRelease()!!, app))  // another versionCode inside
        assertFalse(download.exists())
    }
}
