/*
 * Recomposition callback that replays a CommonWidgets.PullRefreshContainer call. It uses the
 * captured refresh trigger, modifier, three indicator colours and content, plus the Composer it is
 * invoked with. The original call's changed and default flags are kept so the replay passes
 * matching bit sets.
 */
package ads3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLongArgsLambda implements me.AnyFunction2 {
    public final Function0 $trigger;
    public final m1.s_2 $modifier;
    public final long $indicatorColor;
    public final long $indicatorColor2;
    public final long $indicatorColor3;
    public final i1.g_2 $content;
    /**
     * Changed flags of the original call; the lowest bit is set before they are reused.
     */
    public final int $changed;
    /**
     * Default flags of the original call, forwarded unchanged.
     */
    public final int $default;

    public ComposeLongArgsLambda(Function0 function0, m1.s_2 modifier, long j, long j2, long j3, i1.g_2 content, int changed, int defaults) {
        this.$trigger = function0;
        this.$modifier = modifier;
        this.$indicatorColor = j;
        this.$indicatorColor2 = j2;
        this.$indicatorColor3 = j3;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured changed flags is set before E. For example, 4 becomes 5
        // and 5 stays 5.
        int changed = a1.b_2.E(this.$changed | 1);
        CommonWidgets.PullRefreshContainer(this.$trigger, this.$modifier,
            this.$indicatorColor, this.$indicatorColor2, this.$indicatorColor3,
            this.$content, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
