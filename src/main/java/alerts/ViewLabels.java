/*
 * Button labels of an alert-only table's row: attend the alert, or close the row.
 */
package alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ViewLabels {
    public static final ComposableLambdaImpl actionLabel = new ComposableLambdaImpl(-1840115021, new UiButtonComposables(7), false);
    public static final ComposableLambdaImpl dismissLabel = new ComposableLambdaImpl(-1840115022, new UiButtonComposables(8), false);

    private ViewLabels() {
    }
}
