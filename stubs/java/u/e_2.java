// Stand-in: androidx.compose.foundation.AbstractClickableNode under the minified name u.e_2 (hands on to app.ui.coach.s_2; F = the held press)
package u;

public abstract class e_2 extends app.ui.coach.s_2 {
    public androidx.compose.foundation.interaction.PressInteraction.Press F;

    /** currentKeyPressInteractions: the presses started by a key, by key code */
    public final q.x_2 H = new q.x_2();
    /** the interaction source, null when the node has none */
    public Object w_4;
    private kotlinx.coroutines.CoroutineScope scope;

    protected e_2(Object interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel, Object role, Object onClick) {
        super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
        this.w_4 = interactionSource;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: the stand-in draws no indication, so there is nothing to set up */
    public void P0() {
    }

    /** onCancelKeyInput: subclasses that track key input reset it */
    public void Q0() {
    }

    /** the node's coroutine scope */
    public kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
