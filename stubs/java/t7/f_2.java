// Stand-in (area MEDIA): Coil's AsyncImagePainter.State.Error under the minified name t7.f_2 (joins image.LoadError)
package t7;

public class f_2 extends image.LoadError {
    public f_2(Throwable cause) {
        super(cause);
    }
}
