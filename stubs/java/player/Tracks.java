// Stand-in: Media3 Tracks under the invented name player.Tracks (no decoding: no tracks)
package player;

public class Tracks {
    public static final Tracks EMPTY = new Tracks();
}
