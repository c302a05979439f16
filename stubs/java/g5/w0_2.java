// Stand-in: Media3 PlaybackInfo under the minified name g5.w0_2
package g5;

public class w0_2 {
    /** timeline */
    public final y4.w0_2 a;
    /** periodId */
    public final o5.y_2 b;
    /** requestedContentPositionUs */
    public final long d;
    /** positionUs */
    public final long s;
    /** playbackParameters */
    public final y4.l0_2 o;

    public w0_2(y4.w0_2 a, o5.y_2 b, long d, long s, y4.l0_2 o) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
        this.o = o;
    }
}
