package uni.app.jiadadang.ui.coach;

/**
 * The card body of CoachUiKt2.CaptionRow and the surface body of CoachComposablesKt.BottomBar: the
 * caller's content in a column, inside the padding.
 */
public final class CaptionRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object padding;
    private final Object content;

    public CaptionRowContent(Object padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        CoachKit.column(composer, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(a0.x1_2.a, composer, 0));
        return yd.p.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(a0.x1_2.a, composer, changed);
    }
}
