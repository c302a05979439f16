// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambda (composable-lambda chain)
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
