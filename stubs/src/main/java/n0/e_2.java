// Compose stand-in: ImageVector.Builder under an obfuscated name; paths are drawing-only, so only the name is kept.
package n0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill). */
    public static void a(e_2 builder, Object pathData, Object fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
