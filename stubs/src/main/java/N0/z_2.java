// Compose stand-in: FontWeight and its companion constants under an obfuscated name (held for rendering only).
package N0;

public class z_2 {
    /** Normal. */
    public static final z_2 i = new z_2(400);
    /** Medium. */
    public static final z_2 k = new z_2(500);
    /** SemiBold. */
    public static final z_2 l = new z_2(600);
    /** Bold. */
    public static final z_2 m = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
