package uni.app.jiadadang.ui.coach;

/** A tap on one option of a choice grid: the option goes to the grid's callback (toggle or select). */
public final class OptionClickAction implements me.a_2<Object> {
    private final Object callback;
    private final Object option;
    public final int kind;

    public OptionClickAction(Object callback, Object option, int kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(option);
    }
}
