// Stand-in: kotlin.random.XorWowRandom under the minified name qe.e_2 (state x,y,z,w,v,addend spelled e,f,g,h,i,m; nextInt spelled c, nextFloat spelled b)
package qe;

public class e_2 extends kotlin.random.Random {
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;

    public e_2() {
    }

    public int c() {
        int t = e;
        t = t ^ (t >>> 2);
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        i = t;
        m += 362437;
        return t + m;
    }

    public float b() {
        return nextBits(24) / (float) (1 << 24);
    }

    @Override
    public int nextBits(int bitCount) {
        return (c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return c();
    }
}
