/*
 * An s_2 node whose M0 passes the mutable reverseScrolling flag to v_2.g. The flag starts false
 * and is read only inside M0, so set it beforehand.
 */
package app.ui.compose2;

import t2.g_2;
import t2.j;
import t2.v_2;

import app.ui.coach.p0;
import app.ui.coach.s_2;

public final class ScrollDirectionNode extends s_2 {
    public boolean reverseScrolling;

    @Override
    public final void M0(j scopeNode) {
        v_2.g(scopeNode, reverseScrolling);
    }

    public ScrollDirectionNode(y.j flowCollector, p0 indicationNodeFactory, boolean enabled, String label, g_2 biddingTask, me.a_2 onClick) {
        super(flowCollector, indicationNodeFactory, enabled, label, biddingTask, onClick);
    }
}
