// Stand-in: Media3 PlaybackInfoUpdate under the minified name a7.x_2
package a7;

public class x_2 {
    /** operationAcks */
    public int c;
    /** positionDiscontinuity, discontinuityReason */
    public boolean d;
    public int e;
    /** playbackInfo (g5.w0_2) */
    public Object f;
}
