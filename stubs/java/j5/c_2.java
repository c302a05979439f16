// Stand-in: Media3 DrmSession.DrmSessionException under the minified name j5.c_2
package j5;

public class c_2 extends java.io.IOException {
    public final int a;

    public c_2(Throwable cause, int errorCode) {
        super(cause);
        this.a = errorCode;
    }
}
