/*
 * Continuation base that keeps a coroutine context, given directly or taken from the completion,
 * and releases its intercepted continuation. On release it waits while the dispatched state equals
 * u2.a_2.c, calls l on a p2.h_2 state if one is present, and then stores
 * CompletedContinuation.INSTANCE in intercepted.
 */
package coroutines;

import e2.j_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuation {
    public transient U1.d_2 intercepted;
    public final U1.i_2 _context;

    @Override
    public void releaseIntercepted() {
        U1.d_2 intercepted = this.intercepted;
        // Nothing is released when intercepted is null or is this continuation itself; both cases
        // still end with the completed marker.
        if (intercepted != null && intercepted != this) {
            U1.g element = m().q(U1.e_2.e);
            j_2.b(element);
            U1.f_2 interceptor = (U1.f_2) element;
            u2.f_2 dispatched = (u2.f_2) intercepted;
            AtomicReferenceFieldUpdater updater;
            // wait until the slot is no longer marked as claimed
            do {
                updater = u2.f_2.l;
            } while (updater.get(dispatched) == u2.a_2.c);
            Object state = updater.get(dispatched);
            p2.h_2 cancellable;
            if (state instanceof p2.h_2) {
                cancellable = (p2.h_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.l();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    @Override
    public U1.i_2 m() {
        U1.i_2 context = this._context;
        j_2.b(context);
        return context;
    }

    public ContinuationImpl(U1.d_2 completion) {
        // A null completion leaves _context null, and m() then passes that null to j_2.b.
        this(completion, completion != null ? completion.m() : null);
    }

    public ContinuationImpl(U1.d_2 completion, U1.i_2 context) {
        super(completion);
        this._context = context;
    }
}
