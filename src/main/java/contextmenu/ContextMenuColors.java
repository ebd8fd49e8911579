/*
 * Value object bundling five long values for the menu background, text and icon, plus the disabled
 * text and icon, with field-by-field equality, hashing and text output.
 */
package contextmenu;

import androidx.compose.ui.graphics.Color;
import app.alerts.StringTemplate;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Two instances are equal only when all five values match under Color.equals.
        return Color.equals(this.backgroundColor, contextMenuColors.backgroundColor) && Color.equals(this.textColor, contextMenuColors.textColor) && Color.equals(this.iconColor, contextMenuColors.iconColor) && Color.equals(this.disabledTextColor, contextMenuColors.disabledTextColor) && Color.equals(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        // The hash starts from backgroundColor's hash times 31. It then folds in textColor,
        // iconColor and disabledTextColor through StringTemplate.combineLongHash with multiplier 31,
        // and adds the disabledIconColor hash last.
        return Long.hashCode(this.disabledIconColor) + StringTemplate.combineLongHash(StringTemplate.combineLongHash(StringTemplate.combineLongHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each StringTemplate.appendColor call appends one value followed by the label of the next.
        // That is why the last value is appended on its own with Color.box, followed by the closing
        // parenthesis.
        StringTemplate.appendColor(this.backgroundColor, sb, ", textColor=");
        StringTemplate.appendColor(this.textColor, sb, ", iconColor=");
        StringTemplate.appendColor(this.iconColor, sb, ", disabledTextColor=");
        StringTemplate.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) Color.box(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
