/*
 * Runs one of three maintenance passes, chosen by kind, over the owner SdkHelper's pendingQueue
 * and its cache map of SocketHandlers. Kind 0 drains the queue and registers each handler's
 * channel with the shared selector. Kind 1 fails queued messages whose deadline has passed. Any
 * other kind shuts down: it fails every outstanding message with an EOFException and closes each
 * channel.
 */
package app.oaid;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueryMaintenanceTask implements Runnable {
    public final int kind;
    public final SdkHelper owner;

    public QueryMaintenanceTask(SdkHelper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Registers queued handlers for connecting, or for writing once connected
                ConcurrentLinkedQueue queue = owner.pendingQueue;
                while (!queue.isEmpty()) {
                    SocketHandler handler = (SocketHandler) queue.remove();

                    try {
                        Selector selector = SdkHelper.getSelector();
                        // An unconnected channel is registered for OP_CONNECT with the handler as
                        // attachment. A connected one already has a key, which is switched to
                        // OP_WRITE.
                        if (!handler.channel.isConnected()) {
                            handler.channel.register(selector, SelectionKey.OP_CONNECT, handler);
                            continue;
                        }

                        SelectionKey key = handler.channel.keyFor(selector);
                        // interestOps replaces the whole interest set, so OP_WRITE becomes the
                        // only operation watched.
                        key.interestOps(SelectionKey.OP_WRITE);
                    } catch (IOException ex) {
                        // A registration failure fails that handler's pending work and the drain
                        // continues with the next handler.
                        handler.failPending(ex);
                    }
                }
                return;
            }
            case 1:
                // Fails the queries whose time has run out
                long remaining;
                for (SocketHandler connection : (Collection<SocketHandler>) ((ConcurrentHashMap) this.owner.cache).values()) {
                    Iterator pending = connection.pending.iterator();

                    while (pending.hasNext()) {
                        OutgoingMessage item = (OutgoingMessage) pending.next();
                        // sendTime is treated as a deadline: with sendTime 5000 and nanoTime 6000,
                        // remaining is -1000 and the query fails with a timeout.
                        remaining = item.sendTime - System.nanoTime();
                        if (remaining < 0L) {
                            item.responder.failPending(new SocketTimeoutException("Query timed out"));
                            // Removing through the iterator drops the expired message so a later
                            // pass cannot fail it again.
                            pending.remove();
                        }
                    }
                }
                return;
            default:
                SdkHelper helper = this.owner;
                // Queued handlers are discarded here; only handlers in the cache have their
                // messages failed and their channels closed.
                helper.pendingQueue.clear();
                // One EOFException instance is shared by every failed message.
                EOFException eof = new EOFException("Client is closing");

                ConcurrentHashMap handlers = (ConcurrentHashMap) helper.cache;
                for (SocketHandler handler : (Collection<SocketHandler>) handlers.values()) {
                    Iterator pendingIterator = handler.pending.iterator();
                    while (pendingIterator.hasNext()) {
                        OutgoingMessage message = (OutgoingMessage) pendingIterator.next();
                        message.responder.failPending(eof);
                        pendingIterator.remove();
                    }
                    try {
                        handler.channel.close();
                    } catch (IOException ignored) {
                    }
                }

                // The map is emptied after every channel is closed, so later passes find no
                // handlers.
                handlers.clear();
        }
    }
}
