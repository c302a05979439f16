/*
 * Replays PracticeUiKt.renderMenuItem with the stored value, steps, progress and style, passing
 * the fixed 3073 through a1.b_2.E.
 */
package app.practice;

import app.common.Unit;

import s7.j;

/** Вызывает renderMenuItem с сохранёнными аргументами. */
public final class ProgressContent implements me.e_2 {
    public final Object value;

    public final int steps;

    public final float progress;

    public final j style;

    public ProgressContent(Object value, int steps, float progress, j style, int flags) {
        super();
        this.value = value;
        this.steps = steps;
        this.progress = progress;
        this.style = style;
    }

    @Override public final Object h(Object c, Object i) {
        a1.s_2 composer = (a1.s_2) c;
        ((Integer) i).intValue();
        // 3073 already has its low bit set, just as the flags | 1 pattern in the other replay
        // classes sets it.
        int flags$iv = a1.b_2.E(3073);
        PracticeUiKt.renderMenuItem(value, steps, progress, style, composer, flags$iv);
        return Unit.INSTANCE;
    }
}
