// Compose stand-in: one group of the composition, kept between passes with its remembered slots.
package standin.compose;

import java.util.ArrayList;

final class Group {
    final int key;
    /** The compound key hash: 31 * the parent's hash + key. */
    final int hash;
    /** True from the pass that created the group until the group ends. */
    boolean isNew = true;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> kids = new ArrayList<>();
    int slotCursor;
    int kidCursor;
    /** The slot read last by rememberedValue or changed, for updateRememberedValue; -1 if none. */
    int lastRead = -1;
    /** For a node group: the factory of its node. */
    Object factory;

    Group(int key, int hash) {
        this.key = key;
        this.hash = hash;
    }

    /** Tells every remembered value of this group and its kids that leaves the composition. */
    void leave() {
        for (Object slot : slots) Engine.leave(slot);
        for (Group kid : kids) kid.leave();
    }
}
