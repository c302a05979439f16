package app.blocks;

/** Key selector of the school photo list's distinct step: kind 4 keys each url by itself. */
public final class SequenceStep implements me.AnyFunction1 {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
