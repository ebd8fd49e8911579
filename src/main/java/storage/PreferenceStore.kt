/*
 * The preference store under the name the login action imports: the app builds this one, so the
 * same object also serves every caller of app.storage.PreferenceStore.
 */
package storage

import android.content.Context

class PreferenceStore(context: Context) : app.storage.PreferenceStore(context)
