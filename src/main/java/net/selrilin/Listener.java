package net.selrilin;
import net.selrilin.MineComposables;

/**
 * Receives the streams and settings that the peer of a {@link Session} sends.
 */
public abstract class Listener {
    /**
     * One shared instance is enough, because this listener keeps no per-session state.
     */
    public static final RefuseIncomingStreams REFUSE_INCOMING_STREAMS = new RefuseIncomingStreams();

    /** Handles a new stream opened by the peer. */
    public abstract void onStream(Connection stream);

    /**
     * Called after the peer's settings have been applied. Does nothing by default.
     *
     * @param settings the peer's current settings
     */
    public void onSettings(Session connection, MineComposables settings) {
        ne.k_2.f(settings, "settings");
    }
}
