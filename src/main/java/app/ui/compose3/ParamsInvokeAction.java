/*
 * A two-argument function that re-runs ExamScreens.ItemCard with the seven values it captured. It
 * takes the Composer from its first argument, ignores the second, and returns Unit.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import app.core.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvokeAction implements me.AnyFunction2 {
    public final int handle;
    public final Integer mode;
    public final float x;
    public final String width;
    public final String height;
    public final String caption;
    public final Function0 timestamp;
    public final int y;

    public ParamsInvokeAction(int handle, Integer mode, float x, String width, String height, String caption, Function0 timestamp, int y) {
        this.handle = handle;
        this.mode = mode;
        this.x = x;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.timestamp = timestamp;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jsonObject = (Composer) obj;
        // y is not a coordinate here. It is the changed-flags input: its lowest bit is set and the
        // result is converted by changedFlagsFor. The Composer is inserted between the captured
        // values and those flags.
        ExamScreens.ItemCard(this.handle, this.mode, this.x, this.width, this.height, this.caption, this.timestamp, jsonObject, ComposeHelper.changedFlagsFor(this.y | 1));
        return Unit.INSTANCE;
    }
}
