// Stand-in: Media3 ExoPlayerImpl's component listener under the minified name g5.y_2 (d: its player)
package g5;

public class y_2 {
    public final b0_2 d;

    public y_2(b0_2 d) {
        this.d = d;
    }
}
