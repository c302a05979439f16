// Stand-in: Coil's AsyncImagePainter.State.Error under the invented name image.LoadError
package image;

public class LoadError extends LoadState {
    /** Coil's ErrorResult */
    public static final class Result {
        public final Throwable cause;

        public Result(Throwable cause) {
            this.cause = cause;
        }
    }

    public final Result error;

    public LoadError(Throwable cause) {
        this.error = new Result(cause);
    }
}
