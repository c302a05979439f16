/*
 * Composable body whose mode is set by the constructor used. The Function0 constructor sets mode
 * 0, which renders the other-login-methods section. The ShuttleLine constructor sets mode 1, which
 * renders a LineCard. content holds either a click callback or a ShuttleLine and is cast back in
 * invoke. padding acts as changed flags in mode 0 but is an ordinary LineCard argument in mode 1.
 */
package app.actions2;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.model.ShuttleLine;
import app.ui.compose4.ShuttleScreensKt;

public final class PageContentLambda implements me.AnyFunction2 {
    // 0：其他登录方式；其他：站点卡片
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final boolean clickable;
    /**
     * In mode 0 this seeds the changed flags; in mode 1 it is passed to LineCard unchanged.
     */
    public final int padding;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public PageContentLambda(boolean enabled, boolean clickable, Function0 onFirstAction, Function0 onSecondAction,
                             Function0 content, int padding) {
        this.mode = 0;
        this.enabled = enabled;
        this.clickable = clickable;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Function0 onClick = (Function0) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on, so padding 6 becomes 7 before updateChangedFlags.
                    int changed = ComposeHelper.updateChangedFlags(this.padding | 1);
                    LoginScreenKt.otherLoginMethods(this.enabled, this.clickable, this.onFirstAction, this.onSecondAction, onClick, composer, changed);
                    break;
                }
            default:
                {
                    ShuttleLine station = (ShuttleLine) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here padding is a real argument to LineCard, so flags are rebuilt from 1
                    // alone.
                    int changed = ComposeHelper.updateChangedFlags(1);
                    ShuttleScreensKt.LineCard(
                            station, this.enabled, this.clickable, this.padding,
                            this.onFirstAction, this.onSecondAction, composer, changed
                    );
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PageContentLambda(ShuttleLine content, boolean enabled, boolean clickable, int padding,
                             Function0 onFirstAction, Function0 onSecondAction, int flags) {
        // The mode comes only from which constructor is called, so callers never choose it
        // directly.
        this.mode = 1;
        this.content = content;
        this.enabled = enabled;
        this.clickable = clickable;
        this.padding = padding;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }
}
