/*
 * Button labels of an alert-only table's row: attend the alert, or close the row.
 */
package alerts;

public final class ViewLabels {
    public static final W.a_2 actionLabel = new W.a_2(-1840115021, new UiButtonComposables(7), false);
    public static final W.a_2 dismissLabel = new W.a_2(-1840115022, new UiButtonComposables(8), false);

    private ViewLabels() {
    }
}
