/*
 * Suspendable block that, when run, calls launcher.w() if a user is signed in, the device API
 * level is 33 or higher, and permissionState holds false. g makes a copy through i with the given
 * completion and runs it through k. i ignores its value argument, and the copy shares the same
 * launcher and state holders.
 */
package alerts;

import android.os.Build;

import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class NotificationPermissionEffect extends W1.i_2 implements Function2<Object, Object, Object> {
    public final d.h_2 launcher;
    public final O.a0_2 userState;
    public final O.a0_2 permissionState;

    public NotificationPermissionEffect(d.h_2 launcher, O.a0_2 userState, O.a0_2 permissionState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.userState = userState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // A fresh copy is made so that each call carries its own completion.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) i((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        O.a0_2 userState = this.userState;
        O.a0_2 permissionState = this.permissionState;
        return new NotificationPermissionEffect(launcher, userState, permissionState, completion);
    }

    @Override
    public final Object k(Object result) {
        // ResultKt.throwOnFailure(result) is called before any check, on every resume.
        ResultKt.throwOnFailure(result);
        // Requests the notification permission on Android 13+ once a user is signed in
        if (((WaiterSnapshot) userState.getValue()).hasUser() && Build.VERSION.SDK_INT >= 33 && !(Boolean) permissionState.getValue()) {
            // Example: on API 32 the middle test fails and w() is never called, whatever the two
            // states hold.
            launcher.w();
        }
        return Unit.INSTANCE;
    }
}
