/*
 * Maps an index to a list read: h unboxes the index, calls items.get, discards the element and
 * always returns null.
 */
package app.order.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor extends Lambda implements Function1 {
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
    public final Object invoke(Object indexObj) {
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
