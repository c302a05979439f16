// Stand-in: Coil's AsyncImagePainter.State.Loading under the minified name t7.h_2 (joins image.LoadState)
package t7;

public class h_2 extends image.LoadState {
    /** the painter and result when a load succeeded (AsyncImagePainter's updateRequest builds it so) */
    public Object painter;
    public Object result;

    public h_2() {
    }

    public h_2(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
