/*
 * Deferred call to CommentComposables.MiniTaskCard: the constructor captures every argument, and h
 * replays them with the composer from arg1. The Integer in arg2 is only checked by getClass(), so
 * a null there throws NullPointerException before anything is emitted; its value is otherwise
 * ignored.
 */
package app.ui.compose3;

public final class SignatureFieldContent implements me.e_2 {
    public final long sessionId;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final me.a_2 onClick;
    public final me.a_2 onDismiss;
    /**
     * Flag word stored for the replay; h sets its low bit before passing it through a1.b_2.E, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public SignatureFieldContent(long sessionId, String title, String subtitle, String hint, String label, String description, boolean enabled, boolean visible, me.a_2 onClick, me.a_2 onDismiss, int changed) {
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        a1.s_2 composer = (a1.s_2) arg1;
        ((Integer) arg2).getClass();
        int changedFlags = a1.b_2.E(this.changed | 1);
        long sessionId = this.sessionId;
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        String label = this.label;
        String description = this.description;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        me.a_2 onClick = this.onClick;
        me.a_2 onDismiss = this.onDismiss;
        // Arguments go in constructor order, with the composer and the derived flags last.
        CommentComposables.MiniTaskCard(sessionId, title, subtitle, hint, label, description, enabled, visible, onClick, onDismiss, composer, changedFlags);
        return yd.p.a;
    }
}
