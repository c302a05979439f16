/*
 * Zero-argument action over an owner whose label picks the branch; every label other than 0
 * returns owner.n().
 */
package app.core;

import app.core.i1_2;
import app.core.s_2;

public final class ThunkAction implements me.AnyFunction0 {
    public final int label;
    public final s_2 owner;

    public ThunkAction(int label, s_2 owner) {
        this.label = label;
        this.owner = owner;
    }

    public ThunkAction(s_2 owner, i1_2 marker) {
        this.label = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Label 1, negative labels and any label above 1 all return owner.n().
        switch (this.label) {
            case 0:
                throw null;
            case 1:
                return this.owner.n();
            default:
                return this.owner.n();
        }
    }
}
