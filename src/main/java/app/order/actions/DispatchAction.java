/*
 * A click of the Pix checkout, chosen by kind: 5 copies the Pix code (second) to the clipboard of
 * the Context (first); any other kind writes the split mode (first) into the state (second).
 */
package app.order.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                Context context = (Context) this.first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Pix", (String) this.second));
                return Unit.INSTANCE;
            }
            default:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
        }
    }
}
