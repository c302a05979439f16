// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name internal.ComposableLambdaImpl (composable-lambda chain)
package internal;

public class ComposableLambdaImpl extends internal.ComposableLambda {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
