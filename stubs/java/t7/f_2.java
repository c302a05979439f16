// Stand-in: Coil's AsyncImagePainter.State.Error under the minified name t7.f_2 (joins image.LoadError)
package t7;

public class f_2 extends image.LoadError {
    public f_2(Throwable cause) {
        super(cause);
    }

    /** the error painter and result, as AsyncImagePainter's updateRequest builds it */
    public Object painter;
    public Object result;

    public f_2(Object painter, Object result) {
        super(result instanceof d8.e_2 error ? error.c : null);
        this.painter = painter;
        this.result = result;
    }
}
