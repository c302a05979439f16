// Stand-in (area CFND): androidx.compose.foundation.AbstractClickableNode under the minified name u.e_2 (hands on to app.ui.coach.s_2; F = the held press)
package u;

public abstract class e_2 extends app.ui.coach.s_2 {
    public androidx.compose.foundation.interaction.PressInteraction.Press F;

    protected e_2(Object interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel, Object role, Object onClick) {
        super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
    }
}
