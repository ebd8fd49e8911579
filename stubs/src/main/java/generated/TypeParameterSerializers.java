// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under an invented name; hands on to the real class.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TypeParameterSerializers {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private TypeParameterSerializers() {
    }
}
