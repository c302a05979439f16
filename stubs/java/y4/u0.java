// Stand-in: Media3 Timeline.Period under the minified name y4.u0
package y4;

public class u0 {
    public Object uid;
    /** durationUs */
    public long d = -9223372036854775807L;
    /** positionInWindowUs */
    public long e;
}
