// Compose stand-in: Arrangement under an obfuscated name.
package u;

import standin.compose.ArrangementValue;

public final class l_2 {
    /** SpaceBetween. */
    public static final ArrangementValue a = new ArrangementValue("SpaceBetween", 0f);
    /** Top. */
    public static final ArrangementValue c = new ArrangementValue("Top", 0f);
    /** Start. */
    public static final ArrangementValue e = new ArrangementValue("Start", 0f);

    private l_2() {
    }

    /** spacedBy(dp). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
