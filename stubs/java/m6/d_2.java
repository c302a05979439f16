// Stand-in (area MEDIA): Media3 internals, m6.d_2
package m6;

public class d_2 {
    public m6.e_2 b;
    public android.util.SparseArray c;
    public Object k;
    public Object i;
    public int I;
    public Object O;
    public int R;
    public Object p;
    public void f(int p0) {
    }
    public m6.c_2 w;
    public Object y;
    public int P;
    public long K;
    public int[] N;
    public int M;
    public long D;
    public long J;
    public Object m(int p0) {
        return null;
    }
    public Object Q;
    public int L;
    public Object m(long p0) {
        return null;
    }
    public void c(int p0) {
    }
    public Object E;
    public boolean G;
    public Object F;
    public boolean S;
    public Object z;
    public Object s;
    public Object T;
    public Object t;
    public void g(Object p0, long p1, Object p2, int p3, int p4) {
    }
}
