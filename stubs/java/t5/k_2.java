// Stand-in: Media3 SphericalGLSurfaceView under the minified name t5.k_2
package t5;

public class k_2 {
    public android.graphics.SurfaceTexture m;
    public android.view.Surface n;
    /** the video surface listeners (g5.y_2) */
    public final java.util.List d = new java.util.concurrent.CopyOnWriteArrayList();
}
