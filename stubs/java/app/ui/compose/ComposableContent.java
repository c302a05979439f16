// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.ui.compose.ComposableContent (extends i1.g_2, the one implementation)
package app.ui.compose;

public class ComposableContent extends i1.g_2 {
    public ComposableContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
