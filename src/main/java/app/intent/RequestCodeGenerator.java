/*
 * Shared, stateless generator that returns a new random request code, boxed, on every invoke.
 */
package app.intent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

/** Gera request codes aleatórios. */
public final class RequestCodeGenerator extends Lambda implements Function0 {

    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    /**
     * nextInt's bound is exclusive, so the largest result is 2147418111 + 65536 =
     * Integer.MAX_VALUE and the sum never overflows.
     */
    @Override
    public Object invoke() {
        // Código entre 0x10000 e Integer.MAX_VALUE.
        return Random.Default.nextInt(2147418112) + 0x10000;
    }
}
