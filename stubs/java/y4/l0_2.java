// Stand-in: Media3 PlaybackParameters under the minified name y4.l0_2
package y4;

public class l0_2 {
    /** DEFAULT */
    public static final l0_2 d = new l0_2(1f, 1f);

    /** speed */
    public final float a;
    /** pitch */
    public final float b;

    public l0_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
