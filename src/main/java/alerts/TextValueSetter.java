/*
 * Filters text-field input before storing it. invoke first checks the new string for null. Kinds 6
 * and 7 then apply a length or digit rule, and every other kind writes the string straight into
 * state. Rejected input leaves state unchanged, so the field keeps showing its previous value. The
 * return value is always Unit.INSTANCE.
 */
package alerts;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change handler that writes the new text into a state. Kind 6 accepts at most
 * 10 characters, kind 7 at most two digits; all other kinds accept any text.
 */
public final class TextValueSetter implements Function1 {

    /**
     * Rule selector; OrderFormContent uses kinds 0 to 5, all of which store any text unchanged.
     */
    public final int kind;
    /**
     * Written only on accepted input; it is the only state this handler touches.
     */
    public final MutableState state;

    public TextValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                // Throws when the incoming text is null, before state is touched; every branch
                // repeats this check.
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");

                // The limit is inclusive: a 10-character string is stored, while an 11-character
                // one such as "12345678901" is dropped.
                if (text.length() <= 10) {

                    state.setValue(text);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");

                // An empty string passes both tests because the loop never runs and allDigits stays true,
                // so clearing the field is allowed. "42" is stored, while "123" and "4a" are
                // dropped.
                if (text.length() <= 2) {
                    boolean allDigits = true;
                    for (int i = 0; i < text.length(); i++) {
                        // Character.isDigit also accepts decimal digits outside the ASCII range,
                        // so such characters pass this test too.
                        if (!Character.isDigit(text.charAt(i))) {
                            allDigits = false;
                        }
                    }
                    if (true == allDigits) {

                        state.setValue(text);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");

                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
