/*
 * Parcelable pair of an Activity result code and an optional Intent, with a readable toString. The
 * write order in writeToParcel is the format any reader must follow.
 */
package app.intent;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;


/**
 * O resultado de uma Activity.
 */
public final class ActivityResult implements Parcelable {

    public final int resultCode;
    public final Intent data;

    /**
     * Argument order is data first, resultCode second, the reverse of the field order.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        String codeText;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // -1 and 0 are the Activity RESULT_OK and RESULT_CANCELED codes; any other value prints as
        // its number, e.g. 5 gives resultCode=5.
        if (this.resultCode == -1) {
            codeText = "RESULT_OK";
        } else {
            codeText = this.resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(this.resultCode);
        }
        sb.append(codeText);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    public static final Parcelable.Creator<androidx.activity.result.ActivityResult> CREATOR = androidx.activity.result.ActivityResult.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        // A 1 or 0 flag precedes the Intent so a reader knows whether one follows; a null Intent
        // writes nothing after the flag.
        dest.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
