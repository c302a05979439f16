/*
 * Collector called with a Boolean and a continuation. Each call triggers
 * CoachScreens3.loadMoreIfIdle with all stored holders, the scope and false as the last argument.
 * It returns yd.p.a directly, so it never suspends.
 */
package uni.app.jiadadang.ui.coach;

public final class ToggleHandler implements af.g_2 {
    /**
     * Both branches make the same call, so kind does not change behaviour.
     */
    public final int kind;
    public final xe.a0_2 scope;
    public final a1.j1_2 subject;
    public final a1.j1_2 userId;
    public final a1.j1_2 unread;
    public final a1.j1_2 titleState;
    public final a1.j1_2 target;
    public final a1.p1_2 action;
    public final a1.j1_2 totalCountState;
    public final a1.j1_2 panelState;
    public final a1.p1_2 label;

    public ToggleHandler(xe.a0_2 scope, a1.j1_2 subject, a1.j1_2 userId, a1.j1_2 unread, a1.j1_2 titleState,
            a1.j1_2 target, a1.p1_2 action, a1.j1_2 totalCountState, a1.j1_2 panelState, a1.p1_2 label, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.subject = subject;
        this.userId = userId;
        this.unread = unread;
        this.titleState = titleState;
        this.target = target;
        this.action = action;
        this.totalCountState = totalCountState;
        this.panelState = panelState;
        this.label = label;
    }

    @Override
    public final Object i(Object o, ce.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) o).booleanValue();
                    a1.p1_2 label = this.label;
                    // Passes the scope field and holder fields unchanged, with false as the final
                    // flag.
                    CoachScreens3.loadMoreIfIdle(scope, subject, userId, unread, titleState, target, action,
                            this.totalCountState, panelState, label, false);
                    return yd.p.a;
                }
            default:
                {
                    ((Boolean) o).booleanValue();
                    a1.p1_2 label = this.label;
                    CoachScreens3.loadMoreIfIdle(scope, subject, userId, unread, titleState, target, action,
                            this.totalCountState, panelState, label, false);
                    return yd.p.a;
                }
        }
    }
}
