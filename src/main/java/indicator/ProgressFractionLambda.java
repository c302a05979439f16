/*
 * Reads state.progress on every call, so callers see the current fraction rather than a captured
 * one.
 */
package indicator;

import x0.c0_2;

public final class ProgressFractionLambda implements c0_2 {
    public final ScaffoldState state;

    public ProgressFractionLambda(ScaffoldState state) {
        this.state = state;
    }

    @Override
    public final float invoke() {
        return ((Number) state.progress.d()).floatValue();
    }
}
