/*
 * Updates the a1.j1_2 state from the captured Uri. Variant 0 stores the Uri's string form, and any
 * other variant stores the result of zd.m_2.P applied to the current value and the Uri.
 */
package app.ui.compose4;

import android.net.Uri;

import me.Function0;
import app.common.Unit;

public final class UriAction implements me.AnyFunction0 {
    public final int variant;
    public final a1.j1_2 state;
    public final Uri uri;

    public UriAction(Uri uri, a1.j1_2 state, int variant) {
        this.variant = variant;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.uri.toString());
                return Unit.INSTANCE;
            default:
                a1.j1_2 state = this.state;
                // The current value must be an Iterable, or the cast throws ClassCastException.
                state.setValue(zd.m_2.P((Iterable) state.getValue(), this.uri));
                return Unit.INSTANCE;
        }
    }
}
