// Stand-in for kotlinx.serialization.UnknownFieldException (final) under an obfuscated name: a SerializationException with its message.
package E2;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
