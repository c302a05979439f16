// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name runtime.ComposableLambda (composable-lambda chain)
package runtime;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
