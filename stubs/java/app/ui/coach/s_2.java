// Stand-in: androidx.compose.foundation.AbstractClickableNode under the misfiled minified name app.ui.coach.s_2 (its handler is kept; nothing dispatches pointer input to nodes)
package app.ui.coach;

public abstract class s_2 {
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    protected s_2(Object interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applySemantics: the subclasses add their state. */
    public void M0(t2.j scopeNode) {
    }
}
