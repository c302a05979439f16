/*
 * Captures the four edge flags, the visibility flag and two callbacks so that a later two-argument
 * call can render QuizScreens.ActionButtons with them. h casts its arguments to a composer and an
 * Integer, forwards them to invoke and returns yd.p.a.
 */
package app.ui.compose3;

public final class BooleanStateLambda implements me.e_2 {
    public final me.c_2 $callback;
    public final boolean $enabledBottom;
    public final boolean $enabledEnd;
    public final boolean $enabledStart;
    public final boolean $enabledTop;
    public final me.a_2 $onPress;
    public final boolean $visible;

    public BooleanStateLambda(boolean enabledStart, boolean enabledEnd, boolean enabledTop, boolean enabledBottom, boolean visible, me.a_2 onPress, me.c_2 callback, int i) {
        this.$enabledStart = enabledStart;
        this.$enabledEnd = enabledEnd;
        this.$enabledTop = enabledTop;
        this.$enabledBottom = enabledBottom;
        this.$visible = visible;
        this.$onPress = onPress;
        this.$callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be an Integer; any other type fails this cast with a
        // ClassCastException before invoke runs.
        invoke((a1.s_2) obj, ((Integer) obj2).intValue());
        return yd.p.a;
    }

    public final void invoke(a1.s_2 composer, int i) {
        // The flags and callbacks go through in the order they were captured, and the last
        // argument is always a1.b_2.E(1), whatever int invoke received.
        QuizScreens.ActionButtons(this.$enabledStart, this.$enabledEnd, this.$enabledTop, this.$enabledBottom, this.$visible, this.$onPress, this.$callback, composer, a1.b_2.E(1));
    }
}
