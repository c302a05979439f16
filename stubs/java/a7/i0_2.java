// Stand-in: androidx.navigation's NavGraph implementation under the minified name a7.i0_2 (f = the graph's nodes by id, a SparseArrayCompat)
package a7;

public class i0_2 {
    public final q.q0 f = new q.q0();

    // The same minified name also stands for androidx.compose.ui.graphics.AndroidPaint in the text
    // field cursor's draw block (app/ui/ActionLambda kind 1); those members follow. Nothing is drawn.
    /** the native paint */
    public Object e = new android.graphics.Paint();
    /** shader, path effect (t1.m_2, t1.j) and blend mode */
    public Object g;
    public Object h;
    public int d = 3;
    private int cap;
    private int join;

    /** setStyle */
    public void D(int style) {
    }

    /** setAlpha */
    public void n(float alpha) {
        ((android.graphics.Paint) e).setAlpha(Math.round(alpha * 255));
    }

    /** setShader */
    public void r(Object shader) {
        this.g = shader;
    }

    /** setBlendMode */
    public void p(int mode) {
        this.d = mode;
    }

    /** setStrokeWidth */
    public void C(float width) {
        ((android.graphics.Paint) e).setStrokeWidth(width);
    }

    /** strokeCap, setStrokeCap */
    public int j() {
        return cap;
    }

    public void A(int cap) {
        this.cap = cap;
    }

    /** strokeJoin, setStrokeJoin */
    public int k() {
        return join;
    }

    public void B(int join) {
        this.join = join;
    }

    /** setPathEffect */
    public void w(Object effect) {
        this.h = effect;
    }

    /** setFilterQuality */
    public void s(int quality) {
        ((android.graphics.Paint) e).setFilterBitmap(quality != 0);
    }
}
