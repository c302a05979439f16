package app.ui.effects;

/**
 * A click of the promotion statistics filter's custom dates (CoachPageLambda2 kind 5): the third
 * state is the range calendar's visibility, which also chooses the dates the form shows (the
 * calendar's pending range, second, while open; the chosen one, first, otherwise); a click switches it.
 */
public final class SelectionAction implements me.AnyFunction0 {
    public final Object first;
    public final Object second;
    public final a1.j1_2 choice;
    public final int kind;

    public SelectionAction(Object first, Object second, Object choice, int kind) {
        this.first = first;
        this.second = second;
        this.choice = (a1.j1_2) choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        choice.setValue(!Boolean.TRUE.equals(choice.getValue()));
        return yd.p.a;
    }
}
