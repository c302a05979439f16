// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the minified name i1.g_2 (most derived of the composable-lambda chain, the one the factories create)
package i1;

public class g_2 extends lambda.ComposableLambda {
    public g_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
