// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.compose.runtime.ComposableLambda (composable-lambda chain)
package app.compose.runtime;

public class ComposableLambda extends app.compose.internal.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
