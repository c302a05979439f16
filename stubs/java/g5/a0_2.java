// Stand-in: Media3 ExoPlayerImpl.MediaSourceHolderSnapshot under the minified name g5.a0_2
package g5;

public class a0_2 {
    public final Object a;
    /** timeline */
    public y4.w0_2 b;

    public a0_2(Object a, y4.w0_2 b) {
        this.a = a;
        this.b = b;
    }
}
