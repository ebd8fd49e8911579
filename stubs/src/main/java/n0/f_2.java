// Compose stand-in: ImageVector under an obfuscated name; an icon is known by its name only.
package n0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
