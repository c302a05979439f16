// Stand-in: Media3 internals, m6.d_2
package m6;

public class d_2 {
    public m6.e_2 b;
    public android.util.SparseArray c;
    public b5.v_2 k = new b5.v_2();
    public b5.v_2 i = new b5.v_2();
    public int I;
    public int O;
    public int R;
    public b5.v_2 p = new b5.v_2();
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
    /** scaleTimecodeToUs */
    public long m(int p0) {
        return p0;
    }
    public Object Q;
    public int L;
    public long m(long p0) {
        return p0;
    }
    public void c(int p0) {
    }
    public LongArray E = new LongArray();
    public boolean G;
    public LongArray F = new LongArray();
    public boolean S;
    public Object z;
    public long s;
    public Object T;
    public Object t;
    public void g(Object p0, long p1, Object p2, int p3, int p4) {
    }

    /** readScratch: makes the scratch buffer i hold at least requiredLength bytes of the input */
    public void k(u5.n_2 input, int requiredLength) {
        if (i.c >= requiredLength) {
            return;
        }
        byte[] old = i.a;
        int had = i.c;
        if (old.length < requiredLength) {
            i.a = java.util.Arrays.copyOf(old, Math.max(old.length * 2, requiredLength));
        }
        input.readFully(i.a, had, requiredLength - had);
        i.c = requiredLength;
    }

    /** writeSampleData: the stand-in keeps no samples, it skips them and returns the bytes written */
    public int n(u5.n_2 input, c_2 track, int size, boolean isBlockGroup) {
        input.l(size);
        return size;
    }

    /** Media3's LongArray: a growable list of longs (a = add) */
    public static class LongArray {
        public long[] b = new long[32];
        public int c;

        public void a(long value) {
            if (c == b.length) {
                b = java.util.Arrays.copyOf(b, c * 2);
            }
            b[c++] = value;
        }
    }
}
