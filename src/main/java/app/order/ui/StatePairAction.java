/*
 * Click callback of the table search toggle: flips showSearch, and clears the query when the field
 * closes.
 */
package app.order.ui;

public final class StatePairAction implements d2.a_2 {
    public final O.a0_2 showSearch;
    public final O.a0_2 query;
    public final int kind;

    public StatePairAction(O.a0_2 showSearch, O.a0_2 query, int kind) {
        this.showSearch = showSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean open = !(Boolean) this.showSearch.getValue();
        this.showSearch.setValue(open);
        if (!open) {
            this.query.setValue("");
        }
        return Q1.z_2.a;
    }
}
