/*
 * One chip of the table status filter: the filter it selects and its label.
 */
package app.order.ui;

import app.dalvefen.actions.TableStatusFilter;

public final class FilterHolder {
    public final TableStatusFilter filter;
    public final String label;

    public FilterHolder(TableStatusFilter filter, String label) {
        this.filter = filter;
        this.label = label;
    }
}
