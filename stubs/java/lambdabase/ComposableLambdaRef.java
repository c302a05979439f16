// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdabase.ComposableLambdaRef (composable-lambda chain)
package lambdabase;

public class ComposableLambdaRef extends runtime.ComposableLambda {
    public ComposableLambdaRef(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
