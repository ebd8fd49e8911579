/*
 * Holds one static P0_2 wrapping NullResult.INSTANCE, created once at class initialization.
 */
package app.di;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppModule {
    public static final ProvidableCompositionLocal nullResultStore = new ProvidableCompositionLocal(NullResult.INSTANCE);
}
