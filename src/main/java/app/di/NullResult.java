/*
 * Supplies one shared no-argument Function0 whose invoke always yields null; the constructor
 * passes its int straight to Lambda.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Fábrica padrão que devolve null. */
public final class NullResult extends Lambda implements Function0 {
    public static final NullResult INSTANCE = new NullResult(0);

    public NullResult(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return (Object) null;
    }
}
