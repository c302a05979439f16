/*
 * Wraps a single call to CoachScreens4.EditableTextField as a two-argument composable lambda,
 * forwarding the title, the four colors and the onClick captured at construction.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachPanelLambda implements me.AnyFunction2 {
    public final String title;

    public final long colorStart;

    public final long colorEnd;

    public final long colorLeft;

    public final long colorRight;

    public final Function1 onClick;
    public CoachPanelLambda(String title, long colorStart, long colorEnd, long colorLeft, long colorRight, Function1 onClick, int _synthesized) {
        this.title = title;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorLeft = colorLeft;
        this.colorRight = colorRight;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags handed on come from ComposeHelper.key with a fixed key, not from p1. p1 is
        // only unboxed, which still requires a non-null Integer.
        int $changed = ComposeHelper.key(224689);
        CoachScreens4.EditableTextField(title, colorStart, colorEnd, colorLeft, colorRight, onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
