/*
 * The staff app's saved settings and its session with the staff server: the server's base URL, the
 * session cookie (kept under staff_cookie, so a login survives a restart), the last user name and
 * the alert switches. Its cookie jar is the one every API client shares, so the cookie the server
 * sets at login is stored here and sent back on every later call.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

open class PreferenceStore(context: Context) : app.settings.PreferenceStore {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("staff_session", Context.MODE_PRIVATE)

    val cookieJar: CookieJar = object : CookieJar {
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // An expired cookie is the server ending the session.
            cookies.forEach { setSession(if (it.expiresAt < System.currentTimeMillis()) null else "${it.name}=${it.value}") }
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            listOfNotNull(sessionToken().takeIf { it.isNotEmpty() }?.let { Cookie.parse(url, it) })
    }

    fun getBaseUrl(): String = prefs.getString(KEY_BASE_URL, null).orEmpty()

    override fun baseUrl(): String = getBaseUrl()

    /** The stored session cookie as name=value, or "" when there is no session. */
    fun sessionToken(): String = prefs.getString(KEY_COOKIE, null).orEmpty()

    fun hasSession(): Boolean = sessionToken().isNotEmpty()

    fun isLoggedIn(): Boolean = hasSession()

    /** Stores the session cookie, or forgets the session when given null. */
    fun setSession(cookie: String?) {
        val editor = prefs.edit()
        if (cookie == null) editor.remove(KEY_COOKIE) else editor.putString(KEY_COOKIE, cookie)
        editor.apply()
    }

    fun isVibrationEnabled(): Boolean = prefs.getBoolean(KEY_VIBRATION, true)

    fun isSoundEnabled(): Boolean = prefs.getBoolean(KEY_SOUND, true)

    companion object {
        const val KEY_BASE_URL = "base_url"
        const val KEY_COOKIE = "staff_cookie"
        const val KEY_LAST_USERNAME = "last_username"
        const val KEY_VIBRATION = "vibration_enabled"
        const val KEY_SOUND = "sound_enabled"

        /**
         * The server address as "https://host[:port]", or null unless it is an HTTPS address with
         * no path, query or fragment. An address typed without a scheme is taken as HTTPS.
         */
        @JvmStatic
        fun normalizeBaseUrl(address: String): String? {
            val trimmed = address.trim()
            val url = (if ("://" in trimmed) trimmed else "https://$trimmed").toHttpUrlOrNull() ?: return null
            if (!url.isHttps || url.encodedPath != "/" || url.query != null || url.fragment != null) return null
            return url.toString().removeSuffix("/")
        }
    }
}
