// Stand-in: the DNS client's blocking waiter under the invented name app.dns.ResponseWaiter (hands the raw reply or the error to its queue)
package app.dns;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;

public class ResponseWaiter implements net.ResponseCallback {
    public BlockingQueue queue;
    public int id;

    @Override
    public void onResponse(byte[] data) {
        queue.offer(data);
    }

    @Override
    public void onFailure(IOException error) {
        queue.offer(error);
    }

    public void fail(IOException error) {
        onFailure(error);
    }
}
