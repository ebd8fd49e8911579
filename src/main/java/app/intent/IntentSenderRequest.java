/*
 * Parcelable request carrying an IntentSender, an optional fill-in Intent and two flag ints. The
 * Parcel constructor and writeToParcel use the same order (sender, fill-in Intent, mask, values),
 * and the two must stay in step.
 */
package app.intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;


/**
 * Pedido com um {@link IntentSender}, o Intent de preenchimento e as flags, gravável em Parcel.
 */
public final class IntentSenderRequest implements Parcelable {

    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The sender is required: checkNotNull fails when the parcel holds null in this slot,
        // while the fill-in Intent read next may come back null.
        Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(sender);
        IntentSender intentSender = (IntentSender) sender;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int flagsMask = parcel.readInt();
        int flagsValues = parcel.readInt();
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeParcelable writes a null marker for a null fillInIntent, which readParcelable turns
        // back into null.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }

    public static final Parcelable.Creator<androidx.activity.result.IntentSenderRequest> CREATOR = androidx.activity.result.IntentSenderRequest.CREATOR;
}
