// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambdaImpl (composable-lambda chain)
package composable;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
