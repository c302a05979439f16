package app.ui.compose3;

public final class StringArgInvoker implements me.AnyFunction0 {
    public final String $arg;
    public final int kind;
    public final me.c_2 block;

    public StringArgInvoker(int kind, String arg, me.c_2 block) {
        this.kind = kind;
        this.block = block;
        this.$arg = arg;
    }

    @Override
    public final Object invoke() {
        // Every kind forwards the argument to the block in the same way
        this.block.invoke(this.$arg);
        return yd.p.a;
    }
}
