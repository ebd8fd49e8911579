/*
 * Immutable pair of an ActivityRequest and a ResultCallback, both stored once by the constructor
 * without null checks.
 */
package app.intent;

import androidx.activity.result.ActivityResultCallback;

import androidx.activity.result.contract.ActivityResultContract;

/** Par de requisição e callback do seu resultado. */
public final class ResultRequest {

    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ResultRequest(ActivityResultCallback resultCallback, ActivityResultContract contract) {
        this.callback = resultCallback;
        this.contract = contract;
    }
}
