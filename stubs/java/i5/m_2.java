// Stand-in: Media3 audio event dispatch task under the minified name i5.m_2 (nothing to dispatch: no audio sink)
package i5;

public class m_2 implements Runnable {
    public final o_2 a;
    public final Object b;
    public final int c;

    public m_2(o_2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
    }
}
