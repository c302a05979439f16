// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name i1.ComposableLambda (composable-lambda chain)
package i1;

public class ComposableLambda extends lambda.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
