/*
 * An s_2 node whose M0 forwards checkedState unchanged to t_2.H.a. The constructor does not set
 * the field, so it stays null until assigned.
 */
package app.ui.compose2;

import t2.g_2;
import t2.j;
import t2.t_2;

import app.ui.coach.p0;
import app.ui.coach.s_2;

public final class ToggleStateNode extends s_2 {
    public v2.a_2 checkedState;

    @Override
    public final void M0(j scopeNode) {
        v2.a_2 toggleableState = checkedState;
        t_2.H.a(scopeNode, toggleableState);
    }

    public ToggleStateNode(y.j flowCollector, p0 indicationNodeFactory, boolean enabled, String label, g_2 biddingTask, me.a_2 onClick) {
        super(flowCollector, indicationNodeFactory, enabled, label, biddingTask, onClick);
    }
}
