/*
 * Composes CoachCountLabel from a captured count, click handler and button flag through a
 * two-argument or a three-argument invoke; the two paths differ only in the changed value they
 * pass on.
 */
package tabs;

import app.core.Composer;

import functions.Function0;

import uni.app.jiadadang.ui.coach.CoachUiKt;

/**
 * CoachUiKt.CoachCountLabel(count, onClick, showButton): as ToggleChip's card content (kind 3) and
 * as its own restart (kind 2).
 */
public final class CoachTabLambda implements me.AnyFunction2<Object, Object, Object>,
        me.AnyFunction3<Object, Object, Object, Object> {
    private final int count;
    private final boolean showButton;
    private final Function0 onClick;
    private final int changed;
    public final int kind;

    public CoachTabLambda(boolean showButton, Function0 onClick, int count, int kind) {
        // Used where no changed flags are captured, so changed starts at 0.
        this(count, showButton, onClick, 0, kind);
    }

    public CoachTabLambda(int count, boolean showButton, Function0 onClick, int changed, int kind) {
        this.count = count;
        this.showButton = showButton;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed gets its lowest bit set before a1.b_2.E (0 becomes 1), and the
        // changedArg passed in is ignored.
        CoachUiKt.CoachCountLabel(count, a1.b_2.E(changed | 1), (Composer) composer, onClick, showButton);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // Scope and changedArg are ignored, and 0 goes in as the changed value.
        CoachUiKt.CoachCountLabel(count, 0, (Composer) composer, onClick, showButton);
        return kotlin.Unit.INSTANCE;
    }
}
