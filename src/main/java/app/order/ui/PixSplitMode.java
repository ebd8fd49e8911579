/*
 * How the checkout splits the Pix: the whole remaining balance, a typed amount, or an equal part
 * for a number of people, each with its chip's label. The ordinal picks the form shown under the
 * chips.
 */
package app.order.ui;

import java.util.List;

public enum PixSplitMode {
    WHOLE_BALANCE("Saldo inteiro"),
    CUSTOM_AMOUNT("Outro valor"),
    SPLIT_BY_PEOPLE("Dividir");

    public static final List<PixSplitMode> entries = List.of(values());

    public final String label;

    PixSplitMode(String label) {
        this.label = label;
    }
}
