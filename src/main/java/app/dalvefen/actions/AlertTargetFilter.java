/*
 * Four-argument suspend function that merges a notification target, a WaiterSnapshot and a
 * dismissed flag into one nullable result. Each call copies the arguments into a fresh instance
 * and evaluates them at once, never suspending.
 */
package app.dalvefen.actions;

import app.kitchen.WaiterSnapshot;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

/**
 * Devolve o alvo da notificação só quando há usuário, uma sync registrada e o alvo não foi
 * dispensado; caso contrário, {@code null}.
 */
public final class AlertTargetFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public NotificationTarget target;
    public WaiterSnapshot state;
    public boolean dismissed;

    public AlertTargetFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        ResultKt.throwOnFailure(stepResult);
        NotificationTarget target = this.target;
        WaiterSnapshot state = this.state;
        boolean dismissed = this.dismissed;
        // Example: a target with a user but lastSyncMillis 0 yields null. state must be non-null
        // whenever target is non-null, because hasUser() is then called on it.
        if (target == null || !state.hasUser() || state.lastSyncMillis <= 0L || dismissed) {
            return null;
        }
        return target;
    }

    @Override
    public final Object invoke(Object target, Object state, Object dismissed, Object continuation) {
        // A new instance per call keeps the fields of separate invocations apart; arity 4 matches
        // Function4.
        AlertTargetFilter filter = new AlertTargetFilter(4, (Continuation) continuation);
        filter.target = (NotificationTarget) target;
        filter.state = (WaiterSnapshot) state;
        filter.dismissed = (Boolean) dismissed;
        return filter.invokeSuspend(Unit.INSTANCE);
    }
}
