// Stand-in: androidx.media3.common.util.Clock (as ListenerSet uses it) under the name app.events.NativeAdItem
package app.events;

public interface NativeAdItem {
    /** createHandler(looper, callback) */
    PostDetailViewModel createHandler(android.os.Looper looper, android.os.Handler.Callback callback);
}
