/*
 * Gives callers the shared AppReleaseSerializer.INSTANCE rather than creating a new serializer.
 */
package alerts;

import kotlinx.serialization.KSerializer;

public final class AppReleaseCompanion {
    public final KSerializer serializer() {
        return AppReleaseSerializer.INSTANCE;
    }
}
