// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambda.ComposableLambdaImpl (composable-lambda chain)
package lambda;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
