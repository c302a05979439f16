// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under the invented name app.ui.view.AttachListener
package app.ui.view;

public interface AttachListener {
    void onRelease();
}
