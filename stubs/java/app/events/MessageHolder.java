// Stand-in: androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under the name app.events.MessageHolder
package app.events;

public final class MessageHolder {
    public android.os.Message message;

    /** Clears the message and returns the holder to the pool. */
    public void recycle() {
        message = null;
        PostDetailViewModel.recycle(this);
    }
}
