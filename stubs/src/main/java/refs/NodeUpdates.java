// Stand-in for an R8 outline of the app's libraries under a second readable alias; hands on to A0.W_2.q.
package refs;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int keyHash, z0.h_2 setter) {
        A0.W_2.q(hash, composer, keyHash, setter);
    }
}
