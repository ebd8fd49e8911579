/*
 * How the checkout splits the Pix: the whole remaining balance, a typed amount, or an equal part
 * for a number of people. The ordinal picks the form shown under the chips.
 */
package app.order.ui;

import java.util.List;

public enum PixSplitMode {
    WHOLE_BALANCE,
    CUSTOM_AMOUNT,
    SPLIT_BY_PEOPLE;

    public static final List<PixSplitMode> entries = List.of(values());
}
