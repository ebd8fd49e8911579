/*
 * Maps an index to a list read: h unboxes the index, calls items.get, discards the element and
 * always returns null.
 */
package app.order.ui;

import java.util.List;

public final class ListItemAccessor extends e2.k_2 implements d2.c_2 {
    /**
     * Every kind, including unknown values, runs the same branch body, so kind has no effect on
     * the result.
     */
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object indexObj) {
        switch (this.kind) {
            case 0:
                {
                    // intValue narrows the Number to an int. An index outside 0 to size minus 1
                    // makes items.get throw, as the List contract requires, so a bad index
                    // surfaces as an exception rather than as null.
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexObj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
