package uni.app.jiadadang.ui.coach;

/**
 * The dropdown body of CoachComposables3.CollapsibleSection: composes the caller's menu items,
 * handing them the close action (the expanded state set to false) that each item runs on select.
 */
public final class CollapsibleContent implements me.AnyFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final Object menuContent;
    public final a1.j1_2 expandedState;

    public CollapsibleContent(int kind, Object menuContent, a1.j1_2 expandedState) {
        this.kind = kind;
        this.menuContent = menuContent;
        this.expandedState = expandedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object columnScope, Object composer, Object changed) {
        a1.s_2 c = (a1.s_2) composer;
        Object close = c.O();
        if (close == a1.l_2.a) {
            close = new ResetStateAction((androidx.compose.runtime.MutableState) (Object) expandedState, 26);
            c.l0(close);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) menuContent).invoke(close, composer, 0);
        return yd.p.a;
    }
}
