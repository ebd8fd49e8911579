/*
 * Immutable holder of an ActivityError, a message and a ResultCallback, all stored as given; its
 * body adds only these fields.
 */
package app.intent;

import androidx.activity.result.ActivityResultRegistry;


import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityFailure {

    public final ActivityResultRegistry registry;
    public final String message;
    public final ActivityResultContract contract;

    public ActivityFailure(ActivityResultRegistry registry, String message, ActivityResultContract contract) {
        this.registry = registry;
        this.message = message;
        this.contract = contract;
    }
}
