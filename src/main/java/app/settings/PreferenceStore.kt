/*
 * The base URL of the preference store, as the action dispatcher reads it to make image paths
 * absolute; app.storage.PreferenceStore implements it.
 */
package app.settings

interface PreferenceStore {
    fun baseUrl(): String
}
