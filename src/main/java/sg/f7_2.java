package sg;

/** Saveable initial state (kind 29): the certificate screen's tab index, starting at tab 0. */
public final class f7_2 implements me.AnyFunction0 {
    public final int kind;

    public f7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a1.b_2.w(0);
    }
}
