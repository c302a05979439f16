// Stand-in (area CRT): androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composition.ComposableLambda (composable-lambda chain)
package composition;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
