/*
 * Supplies one shared no-argument Function0 whose invoke always yields null; the constructor
 * passes its int straight to Lambda.
 */
package app.di;

import d2.Function0;

import e2.Lambda;

/** Fábrica padrão que devolve null. */
public final class NullResult extends Lambda implements Function0 {
    public static final NullResult INSTANCE = new NullResult(0);

    public NullResult(int $completed) {
        super($completed);
    }

    @Override
    public final Object invoke() {
        return (Object) null;
    }
}
