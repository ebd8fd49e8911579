/*
 * Immutable holder of an ActivityError, a message and a ResultCallback, all stored as given; its
 * body adds only these fields.
 */
package app.intent;

import androidx.activity.result.ActivityResultRegistry;


import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityFailure {

    public final ActivityResultRegistry error;
    public final String message;
    public final ActivityResultContract details;

    public ActivityFailure(ActivityResultRegistry error, String message, ActivityResultContract details) {
        this.error = error;
        this.message = message;
        this.details = details;
    }
}
