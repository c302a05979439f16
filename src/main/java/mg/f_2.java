package mg;

/**
 * A merged callback over two state holders; kind 12 is the video page's last control callback
 * (ComposeLambda kind 6, which no caller builds). Its body is not in the source, so a call does
 * nothing.
 */
public final class f_2 implements me.AnyFunction0 {
    public final a1.j1_2 first;
    public final a1.j1_2 second;
    public final int kind;

    public f_2(a1.j1_2 first, a1.j1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return yd.p.a;
    }
}
