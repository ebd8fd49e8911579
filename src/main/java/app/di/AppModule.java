/*
 * Holds one static P0_2 wrapping NullResult.INSTANCE, created once at class initialization.
 */
package app.di;

import O.P0_2;

public abstract class AppModule {
    public static final P0_2 nullResultStore = new P0_2(NullResult.INSTANCE);
}
