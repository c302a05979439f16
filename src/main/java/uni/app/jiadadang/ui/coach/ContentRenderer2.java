/*
 * Restart callback that calls ColoredBar again with the captured modifier, color and flag values
 * whenever Compose recomposes that scope.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function2;
import modifier.Modifier;
import app.core.Composer;
import runtime.RecomposeScopeImplKt;

public final class ContentRenderer2 implements me.AnyFunction2 {
    public final int changed;

    public final long color;

    public final Modifier modifier;

    public final int flags;

    public ContentRenderer2(Modifier modifier, long j, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit of the changed flags makes ColoredBar run instead of skipping.
        // The integer argument is only checked for null and otherwise ignored.
        CoachComposablesKt.ColoredBar(this.modifier, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
