/*
 * Calls ActionComposables.SectionDivider from g with the stored color. textStyle | 1 goes through
 * O.d_2.W to become its flags, and maxLines is passed as the last argument. Note that the
 * constructor takes the two ints before the color.
 */
package app.order.ui;

public final class ParamCallLambda implements d2.e_2 {
    public final long color;
    public final int textStyle;
    public final int maxLines;

    public ParamCallLambda(int textStyle, int maxLines, long color) {
        this.color = color;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.d_2.W(textStyle | 1);
        ActionComposables.SectionDivider(color, composer, flags, maxLines);
        return Q1.z_2.a;
    }
}
