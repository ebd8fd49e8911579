/*
 * The API client's name for the preference store, which holds its base URL and cookie jar.
 */
package session

typealias ApiSession = app.storage.PreferenceStore
