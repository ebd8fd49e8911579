/*
 * Immutable pair of an ActivityRequest and a ResultCallback, both stored once by the constructor
 * without null checks.
 */
package app.intent;

import request.ActivityRequest;

import callback.ResultCallback;

/** Par de requisição e callback do seu resultado. */
public final class ResultRequest {

    public final ActivityRequest request;
    public final ResultCallback callback;

    public ResultRequest(ActivityRequest request, ResultCallback callback) {
        this.request = request;
        this.callback = callback;
    }
}
