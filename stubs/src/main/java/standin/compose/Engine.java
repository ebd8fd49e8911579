// Compose stand-in: the composer's engine (the Composer stand-in extends it): a tree of groups with
// remembered slots kept between passes, and the UI nodes recorded during a pass. Nothing is ever skipped.
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public class Engine {
    /** The key of a node group (startReusableNode). */
    static final int NODE_KEY = 125;

    private Group root = new Group(0, 0);
    private Group current;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    /** The scope of the composition, in which effects run. */
    CoroutineScope scope;
    /** The activity that shows the composition (LocalContext). */
    android.content.Context context;

    /** Starts a pass that records its nodes under {@code tree}. */
    final void beginPass(UiNode tree, CoroutineScope scope) {
        this.scope = scope;
        groups.clear();
        nodes.clear();
        nodes.add(tree);
        enter(root);
    }

    /** Ends the pass: what the pass did not reach leaves the composition. */
    final void endPass() {
        finish(root);
        current = null;
    }

    /** Every remembered value leaves the composition. */
    final void dispose() {
        root.leave();
        root = new Group(0, 0);
    }

    /** Starts a child group with {@code key}: the next kid with that key, kept from the last pass, or a new one. */
    public final void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.kidCursor; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                group = parent.kids.get(i);
                for (int j = i - 1; j >= parent.kidCursor; j--) parent.kids.remove(j).leave();
                break;
            }
        }
        if (group == null) {
            group = new Group(key, 31 * parent.hash + key);
            parent.kids.add(parent.kidCursor, group);
        }
        parent.kidCursor++;
        groups.add(parent);
        enter(group);
    }

    /** Ends the current group: kids and slots it did not reach this pass leave the composition. */
    public final void endGroup() {
        finish(current);
        current = groups.remove(groups.size() - 1);
        sync(current.isNew, current.hash);
    }

    /** The next slot's value, or {@link Composer.Companion#Empty} for a new slot. */
    public final Object rememberedValue() {
        Group g = current;
        if (g.slotCursor == g.slots.size()) g.slots.add(Composer.Companion.Empty);
        g.lastRead = g.slotCursor++;
        return g.slots.get(g.lastRead);
    }

    /** Stores {@code value} in the slot read just before, or else in the next slot. */
    public final void updateRememberedValue(Object value) {
        Group g = current;
        int index = g.lastRead;
        if (index < 0) {
            index = g.slotCursor++;
            if (index == g.slots.size()) g.slots.add(Composer.Companion.Empty);
        }
        Object old = g.slots.set(index, value);
        if (old != value) leave(old);
        g.lastRead = -1;
    }

    /** Whether {@code value} differs from (equals) the one in the next slot; stores it. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Whether {@code value} is not the very object in the next slot; stores it. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Starts a node group; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY);
    }

    /** Makes the node of the current node group with {@code factory} (a kotlin Function0 returning a UiNode). */
    public final void createNode(Object factory) {
        current.factory = factory;
        useNode();
    }

    /** Makes the node of the current node group again, with the factory it was created with. */
    @SuppressWarnings("unchecked")
    public final void useNode() {
        push(((kotlin.jvm.functions.Function0<Object>) current.factory).invoke());
    }

    /** Ends the current node and its group. */
    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node that what is composed now is added to. */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds {@code node} to the current node and makes it the current node. */
    final UiNode push(Object node) {
        UiNode n = (UiNode) node;
        UiNode parent = currentNode();
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
        return n;
    }

    /** Tells the composer's fields that the current group changed. */
    protected void sync(boolean inserting, int compoundKeyHash) {
    }

    private void enter(Group group) {
        group.slotCursor = 0;
        group.kidCursor = 0;
        group.lastRead = -1;
        current = group;
        sync(group.isNew, group.hash);
    }

    private static void finish(Group g) {
        while (g.kids.size() > g.kidCursor) g.kids.remove(g.kids.size() - 1).leave();
        while (g.slots.size() > g.slotCursor) leave(g.slots.remove(g.slots.size() - 1));
        g.isNew = false;
        g.lastRead = -1;
    }

    static void leave(Object value) {
        if (value instanceof Leaving) ((Leaving) value).left();
    }
}
