// Compose stand-in: Material3 OutlinedTextFieldKt (OutlinedTextField).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors). A set bit n of mask leaves parameter n at its
     *  default (modifier 2, enabled 3, label 6, placeholder 7). */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        standin.compose.Ui.TextField(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 || enabled, (mask & 64) != 0 ? null : label, (mask & 128) != 0 ? null : placeholder);
    }
}
