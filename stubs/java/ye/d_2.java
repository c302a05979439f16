// Stand-in: kotlinx.coroutines.android.HandlerContext (f its handler) under the minified name ye.d_2
package ye;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
