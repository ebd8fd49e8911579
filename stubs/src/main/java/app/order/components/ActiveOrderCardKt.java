// Compose stand-in: rememberScrollState / verticalScroll under a readable merged class. The app composables
// merged into the same class (PaymentSection, TableCard, TitleRow) are app code still to be added.
package app.order.components;

public final class ActiveOrderCardKt {
    private ActiveOrderCardKt() {
    }

    /** rememberScrollState(): nothing scrolls, so there is no state. */
    public static Object rememberScrollState(O.p_2 composer) {
        return null;
    }

    /** verticalScroll(state): scrolling is drawing-only, so it returns its modifier. */
    public static app.latest.Modifier verticalScroll(Object modifier, Object state) {
        return standin.compose.Mod.of(modifier);
    }
}
