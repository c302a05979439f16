// Stand-in: Media3 PlaybackException under the invented name player.PlaybackError
package player;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
