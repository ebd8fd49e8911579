/*
 * Immutable holder of an ActivityError, a message and a ResultCallback, all stored as given; its
 * body adds only these fields.
 */
package app.intent;

import activity.ActivityError;

import ui.OrderComposablesKt;

import callback.ResultCallback;

public final class ActivityFailure extends OrderComposablesKt {

    public final ActivityError error;
    public final String message;
    public final ResultCallback details;

    public ActivityFailure(ActivityError error, String message, ResultCallback details) {
        this.error = error;
        this.message = message;
        this.details = details;
    }
}
