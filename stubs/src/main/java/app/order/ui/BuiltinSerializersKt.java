// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name; hands on to the real class.
package app.order.ui;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable. */
    public static <T> KSerializer<T> o(KSerializer<T> serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
