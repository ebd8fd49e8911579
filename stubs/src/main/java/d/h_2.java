// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not on the class path) under an obfuscated name; hands on to a real ActivityResultLauncher.
package d;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    private final ActivityResultLauncher<String> real;

    /** A launcher of the permission request contract. */
    public h_2(ActivityResultLauncher<String> real) {
        this.real = real;
    }

    /** launch, with the input R8 folded in: the notification permission. */
    public void w() {
        real.launch(Manifest.permission.POST_NOTIFICATIONS);
    }
}
