// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composables.ComposableLambda (composable-lambda chain)
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
