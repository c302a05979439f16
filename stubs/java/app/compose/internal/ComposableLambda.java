// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.compose.internal.ComposableLambda (composable-lambda chain)
package app.compose.internal;

public class ComposableLambda extends internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
