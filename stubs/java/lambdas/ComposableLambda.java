// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambda (composable-lambda chain)
package lambdas;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
