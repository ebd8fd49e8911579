// Compose stand-in: Modifier.Companion (the empty modifier) under an obfuscated name.
package a0;

import java.util.Collections;

public class n_2 extends standin.compose.Mod {
    /** INSTANCE. */
    public static final n_2 a = new n_2();

    protected n_2() {
        super(Collections.emptyList());
    }
}
