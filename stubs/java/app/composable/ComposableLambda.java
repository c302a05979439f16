// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.composable.ComposableLambda (composable-lambda chain)
package app.composable;

public class ComposableLambda extends app.compose.runtime.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
