// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented package; hands on to the real class.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** getNullable. */
    public static <T> KSerializer<T> o(KSerializer<T> serializer) {
        return getNullable(serializer);
    }
}
