/*
 * keys.ItemKeyFactory under the name the tables grid builds it with.
 */
package app.grid;

public final class ItemKeyFactory extends keys.ItemKeyFactory {
    public ItemKeyFactory(int kind) {
        super(kind);
    }
}
