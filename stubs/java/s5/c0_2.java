// Stand-in: Media3 VideoSink.VideoSinkException under the minified name s5.c0_2 (d = the format)
package s5;

public class c0_2 extends Exception {
    public final Object d;

    public c0_2(Throwable cause, Object d) {
        super(cause);
        this.d = d;
    }
}
