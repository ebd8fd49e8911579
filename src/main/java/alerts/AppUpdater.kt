package alerts

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * The app's self-update: the update host's client and version format that ReleaseFetcher and
 * ApkInstallTask use, the signing-certificate digests they compare, and the check at start that
 * offers a newer release and, on the user's yes, starts the install of its checked APK.
 */
object AppUpdater {
    /**
     * The system property that points the update host at another address, given as a base URL
     * such as "https://127.0.0.1:8443" (the server stand-in in runs and tests). Requests keep
     * their path and query; without the property they go to the host in their URL.
     */
    const val UPDATE_HOST_PROPERTY = "pro.saque.dalvefen.updateHost"

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            val host = System.getProperty(UPDATE_HOST_PROPERTY)?.toHttpUrl()
            chain.proceed(
                if (host == null) request
                else request.newBuilder().url(request.url.newBuilder().host(host.host).port(host.port).build()).build()
            )
        }
        .build()

    /** A release's version: numbers separated by dots, such as "1.0.12" (it goes into the download URL as is). */
    @JvmField
    val versionFormat = Regex("\\d+(\\.\\d+)*")

    /** The SHA-256 digests (hex) of the certificates that sign the package, empty when it has none. */
    @JvmStatic
    fun signatures(info: PackageInfo): Set<String> {
        val signers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.signingInfo?.apkContentsSigners else info.signatures
        return signers.orEmpty().mapTo(HashSet()) { signer ->
            MessageDigest.getInstance("SHA-256").digest(signer.toByteArray()).joinToString("") { "%02x".format(it) }
        }
    }

    /** The release the update host offers, or null when there is none newer, it fails the checks or the host can't be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRelease(): AppRelease? =
        try {
            withContext(Dispatchers.IO, ReleaseFetcher(2, null) as suspend CoroutineScope.() -> AppRelease?)
        } catch (e: Exception) {
            Log.w(TAG, "No update: the update host could not be read", e)
            null
        }

    /** Downloads and checks the release's APK; the intent that installs it, or null when a step or check failed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadAndInstall(release: AppRelease, context: Context): Intent? =
        try {
            withContext(Dispatchers.IO, ApkInstallTask(release, context, null) as suspend CoroutineScope.() -> Intent)
        } catch (e: Exception) {
            Log.w(TAG, "Update ${release.version} refused", e)
            null
        }

    /** The check at start: a newer release is offered in a dialog; "Atualizar" downloads it and starts its install. */
    fun offerUpdate(activity: ComponentActivity) {
        activity.lifecycleScope.launch {
            val release = fetchRelease() ?: return@launch
            AlertDialog.Builder(activity)
                .setTitle("Atualização disponível")
                .setMessage("A versão ${release.version} do app está disponível. Deseja atualizar agora?")
                .setNegativeButton("Agora não", null)
                .setPositiveButton("Atualizar") { _, _ ->
                    activity.lifecycleScope.launch {
                        downloadAndInstall(release, activity.applicationContext)?.let(activity::startActivity)
                    }
                }
                .show()
        }
    }

    private const val TAG = "AppUpdater"
}
