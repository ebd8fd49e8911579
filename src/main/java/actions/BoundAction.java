/*
 * Click callback that hands its bound argument (a table, an area or an order) to onSelect.
 */
package actions;

public class BoundAction implements d2.a_2 {
    public final d2.c_2 onSelect;
    public final int kind;
    public final Object argument;

    public BoundAction(d2.c_2 onSelect, int kind, Object argument) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.argument);
        return Q1.z_2.a;
    }
}
