// Compose stand-in: Alignment.Companion constants under an obfuscated name.
package a0;

import standin.compose.AlignmentValue;

public final class b_2 {
    /** TopStart. */
    public static final AlignmentValue e = new AlignmentValue("TopStart");
    /** Center. */
    public static final AlignmentValue i = new AlignmentValue("Center");
    /** Top. */
    public static final AlignmentValue n = new AlignmentValue("Top");
    /** CenterVertically. */
    public static final AlignmentValue o = new AlignmentValue("CenterVertically");
    /** Start. */
    public static final AlignmentValue q = new AlignmentValue("Start");
    /** CenterHorizontally. */
    public static final AlignmentValue r = new AlignmentValue("CenterHorizontally");
    /** End. */
    public static final AlignmentValue s = new AlignmentValue("End");

    private b_2() {
    }
}
