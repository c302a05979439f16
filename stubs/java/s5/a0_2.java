// Stand-in: Media3 VideoRendererEventListener.EventDispatcher's renderedFirstFrame task under the minified name s5.a0_2
package s5;

public class a0_2 implements Runnable {
    public final i5.o_2 a;
    public final Object b;
    public final long c;

    public a0_2(i5.o_2 a, Object b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
    }
}
