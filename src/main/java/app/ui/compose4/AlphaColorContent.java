/*
 * Composable lambda that draws a progress bar from a captured progress value and color. invoke
 * ignores the flags it is given and instead passes the captured flags, with bit 1 set, through
 * updateChangedFlags.
 */
package app.ui.compose4;

import app.common.Unit;
import functions.Function2;
import app.core.ComposeHelper;
import app.core.Composer;

public final class AlphaColorContent implements me.AnyFunction2 {
    public final float progress;

    public final long color;

    public final int changedFlags;

    public AlphaColorContent(long color, int changedFlags, float progress) {
        this.progress = progress;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        CourseHoursUi.ProgressBar(this.progress, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
