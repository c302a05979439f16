/*
 * Wraps a double so that a composable callback can later draw SchoolComposablesKt.RatingBar with
 * that value. Each call passes the given composer and the change flags derived from 1, then
 * returns Unit.
 */
package app.ui.compose4;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.jvm.functions.Function2;

public final class RenderTask implements me.AnyFunction2 {
    public final /* synthetic */ double f$0;

    public /* synthetic */ RenderTask(double d, int i) {
        this.f$0 = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeHelper.updateChangedFlags(1);
        SchoolComposablesKt.RatingBar(this.f$0, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
