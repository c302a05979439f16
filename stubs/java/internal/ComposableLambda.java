// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name internal.ComposableLambda (composable-lambda chain)
package internal;

public class ComposableLambda extends lambdabase.ComposableLambdaRef {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
