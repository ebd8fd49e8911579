// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias; W.a_2 does the work.
package runtime;

public class ComposableLambdaImpl extends W.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
