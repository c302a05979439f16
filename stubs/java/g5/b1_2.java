// Stand-in: Media3 PlaylistTimeline under the minified name g5.b1_2
package g5;

public class b1_2 extends y4.w0_2 {
    /** the items' timelines */
    public final y4.w0_2[] h;

    public b1_2(y4.w0_2... h) {
        this.h = h;
    }

    @Override
    public boolean p() {
        return h.length == 0;
    }
}
