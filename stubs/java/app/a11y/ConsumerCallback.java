// Stand-in: the (ScrollableNode) -> Unit consumer of androidx.compose.ui.scrollcapture under the name app.a11y.ConsumerCallback
package app.a11y;

public interface ConsumerCallback {
    Object invoke(Object value);
}
