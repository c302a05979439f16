// Stand-in: the DNS client's per-query callback under the invented name net.ResponseCallback
package net;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(byte[] data);

    void onFailure(IOException error);

    default void failPending(IOException error) {
        onFailure(error);
    }
}
