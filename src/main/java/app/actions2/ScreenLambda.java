/*
 * Composable body that renders a notice item's header through ContentDetailUi.contentHeader with
 * the stored enabled flag and click callback. Both modes make the same call. The changed flags are
 * built from paddingStart with bit 0 set, and paddingEnd is passed through unchanged.
 */
package app.actions2;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.model.NoticeItem;

public final class ScreenLambda implements me.AnyFunction2 {
    public final int mode;
    public final NoticeItem data;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Used only to build the changed flags in invoke.
     */
    public final int paddingStart;
    /**
     * Passed as the last argument of contentHeader.
     */
    public final int paddingEnd;

    public ScreenLambda(NoticeItem data, boolean enabled, Function0 onClick, int paddingStart, int paddingEnd, int mode) {
        this.mode = mode;
        this.data = data;
        this.enabled = enabled;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Example: paddingStart 2 becomes 3 before updateChangedFlags.
                    int changed = ComposeHelper.updateChangedFlags(this.paddingStart | 1);
                    ContentDetailUi.contentHeader(this.data, this.enabled, this.onClick, composer, changed, this.paddingEnd);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = ComposeHelper.updateChangedFlags(this.paddingStart | 1);
                    ContentDetailUi.contentHeader(this.data, this.enabled, this.onClick, composer, changed, this.paddingEnd);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
