// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback (the failure report) under the name client.ClientCallbacks
package client;

public interface ClientCallbacks {
    /** onFontRetrievalFailed(reason) */
    void notifyState(int reason);
}
