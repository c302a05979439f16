// Stand-in: androidx.compose.foundation.gestures.ScrollableContainerNode under the minified name w.k1_2 (v = its TraverseKey)
package w;

public final class k1_2 {
    public static final Object v = new Object();

    private k1_2() {
    }
}
