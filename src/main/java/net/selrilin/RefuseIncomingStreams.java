package net.selrilin;

/**
 * A {@link Listener} which does not allow for any incoming streams.
 */
public final class RefuseIncomingStreams extends Listener {
    @Override // net.selrilin.Listener
    public final void onStream(Connection stream) {
        // Every stream the peer opens is closed at once, with no cause attached.
        stream.close(8, null);
    }
}
