/*
 * Suspendable block that, when run, asks for the notification permission through launcher if a
 * user is signed in, the device API level is 33 or higher, and permissionState holds false. invoke
 * makes a copy through create with the given completion and runs it through invokeSuspend. create
 * ignores its value argument, and the copy shares the same launcher and state holders.
 */
package alerts;

import android.Manifest;
import android.os.Build;

import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;
    public final MutableState userState;
    public final MutableState permissionState;

    public NotificationPermissionEffect(ActivityResultLauncher launcher, MutableState userState, MutableState permissionState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.userState = userState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // A fresh copy is made so that each call carries its own completion.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create(scope, (kotlin.coroutines.Continuation) completionArg);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        MutableState userState = this.userState;
        MutableState permissionState = this.permissionState;
        return new NotificationPermissionEffect(launcher, userState, permissionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure(result) is called before any check, on every resume.
        ResultKt.throwOnFailure(result);
        // Requests the notification permission on Android 13+ once a user is signed in
        if (((WaiterSnapshot) userState.getValue()).hasUser() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !(Boolean) permissionState.getValue()) {
            // Example: on API 32 the middle test fails and launch() is never called, whatever the two
            // states hold.
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
