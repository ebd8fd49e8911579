/*
 * Labels and placeholders of the form fields: the stand-alone order (first form), the open-table
 * dialog (second form) and the cashier opening (amount form); the open-table dialog's confirm button;
 * the submit and cancel buttons of the stand-alone order and the cashier opening.
 */
package alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemContentFactory {
    public static final ComposableLambdaImpl FIRST_FORM_TOP_LABEL = new ComposableLambdaImpl(-1840115031, new UiTextComposables(13), false);
    public static final ComposableLambdaImpl FIRST_FORM_TOP_PLACEHOLDER = new ComposableLambdaImpl(-1840115032, new UiTextComposables(8), false);
    public static final ComposableLambdaImpl FIRST_FORM_BOTTOM_LABEL = new ComposableLambdaImpl(-1840115033, new UiTextComposables(9), false);
    public static final ComposableLambdaImpl SECOND_FORM_TOP_LABEL = new ComposableLambdaImpl(-1840115034, new UiTextComposables(6), false);
    public static final ComposableLambdaImpl SECOND_FORM_TOP_PLACEHOLDER = new ComposableLambdaImpl(-1840115035, new UiTextComposables(1), false);
    public static final ComposableLambdaImpl SECOND_FORM_BOTTOM_LABEL = new ComposableLambdaImpl(-1840115036, new UiTextComposables(2), false);
    public static final ComposableLambdaImpl AMOUNT_LABEL = new ComposableLambdaImpl(-1840115037, new UiTextComposables(4), false);
    public static final ComposableLambdaImpl AMOUNT_FORM_BOTTOM_LABEL = new ComposableLambdaImpl(-1840115038, new UiTextComposables(5), false);
    /** Submit buttons of the stand-alone order and the cashier opening. */
    public static final ComposableLambdaImpl primaryButtonLabel = new ComposableLambdaImpl(-1840115039, UiButtonComposables.openOrderButton, false);
    public static final ComposableLambdaImpl secondaryButtonLabel = new ComposableLambdaImpl(-1840115040, new labels.ButtonText("Confirmar"), false);
    /** Cancel buttons of the stand-alone order and the cashier opening. */
    public static final ComposableLambdaImpl textButtonLabel = new ComposableLambdaImpl(-1840115043, UiButtonComposables.cancelTextButton, false);
    public static final ComposableLambdaImpl secondaryTextButtonLabel = new ComposableLambdaImpl(-1840115044, UiButtonComposables.cancelTextButton2, false);

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1840115042, new UiButtonComposables(4), false);

    private ItemContentFactory() {
    }
}
