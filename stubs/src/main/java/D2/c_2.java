// Stand-in for kotlinx.serialization.json.Json (sealed) under an obfuscated name: wraps a real Json and hands each call on.
package D2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    private final Json real;

    private c_2(Json real) {
        this.real = real;
    }

    public static c_2 of(Json real) {
        return new c_2(real);
    }

    /** decodeFromString, arguments in R8's order. */
    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
