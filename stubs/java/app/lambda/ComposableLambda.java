// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.lambda.ComposableLambda (composable-lambda chain)
package app.lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
