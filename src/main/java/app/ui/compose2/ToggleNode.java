/*
 * An s_2 node whose M0 reports On or Off through t_2.H.a, based on its checked flag. The
 * constructor passes the superclass a click callback, an f_2 built from onCheckedChange and the
 * initial checked value. That f_2 keeps those construction-time values even after checked or
 * onCheckedChange is reassigned.
 */
package app.ui.compose2;

import b3.n_2;

import app.ui.f_2;

import t2.g_2;
import t2.t_2;

import app.ui.coach.s_2;

import flow.j;

public final class ToggleNode extends s_2 {
    public boolean checked;
    public me.c_2 onCheckedChange;
    public final n_2 pointerHandler;

    public ToggleNode(boolean checked, j interactionSource, boolean enabled, g_2 indicationNodeFactory, me.c_2 onCheckedChange) {
        super(interactionSource, null, enabled, null, indicationNodeFactory, new f_2(onCheckedChange, 1, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.pointerHandler = new n_2(this, 6);
    }

    @Override
    public final void M0(t2.j scopeNode) {
        v2.a_2 toggleableState;
        if (checked) {
            toggleableState = v2.a_2.On;
        } else {
            toggleableState = v2.a_2.Off;
        }
        t_2.H.a(scopeNode, toggleableState);
    }
}
