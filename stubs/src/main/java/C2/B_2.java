// Stand-in for kotlinx.serialization.internal.IntSerializer under an obfuscated name; hands on to the real object.
package C2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    /** IntSerializer.INSTANCE. */
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;

    private B_2() {
    }
}
