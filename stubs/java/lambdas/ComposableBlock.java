// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableBlock (composable-lambda chain)
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
