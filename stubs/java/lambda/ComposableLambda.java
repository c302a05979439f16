// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambda.ComposableLambda (composable-lambda chain)
package lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public static i1.g_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }
}
