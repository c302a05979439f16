/*
 * Holds the arguments for SignatureScreen.SignatureToolbar; when h is called with a composer and
 * an Integer, it calls SignatureToolbar with those stored values.
 */
package app.ui.compose4;

import app.core.b_2;
import app.core.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda3 implements me.e_2 {
    public final boolean showBackground;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function0 content;
    public final Function0 transientOverlay;
    public final int flags;

    public ComposeContentLambda3(boolean showBackground, Function0 topBar, Function0 bottomBar, Function0 content, Function0 transientOverlay, int flags) {
        this.showBackground = showBackground;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.transientOverlay = transientOverlay;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the low bit before b_2.E: flags 6 gives 7, and 7 stays 7.
        SignatureScreen.SignatureToolbar(this.showBackground, this.topBar, this.bottomBar, this.content, this.transientOverlay, composer, b_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }
}
