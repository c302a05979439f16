/*
 * Recomposition callback for CommonWidgets.TitleTopBar. It stores the title, navigation callback,
 * two colour-like longs, two boolean switches, a long flag value, the height, the actions and the
 * original changed and default flags. It then replays the call with the Composer it is given.
 */
package ads3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeStringArgsLambda implements me.AnyFunction2 {
    public final String $title;
    public final Function0 $navigationIcon;
    public final long $containerColor;
    public final long $centerTitleFontWeight;
    public final boolean $enableHistory;
    public final boolean $autoCenterTitle;
    public final long $flags;
    public final a3.l_2 $height;
    public final Function2 $actions;
    public final int $changed;
    public final int $default;

    public ComposeStringArgsLambda(String str, Function0 function0, long j, long j2, boolean z, boolean z2, long j3, a3.l_2 height, Function2 function2, int changed, int defaults) {
        this.$title = str;
        this.$navigationIcon = function0;
        this.$containerColor = j;
        this.$centerTitleFontWeight = j2;
        this.$enableHistory = z;
        this.$autoCenterTitle = z2;
        this.$flags = j3;
        this.$height = height;
        this.$actions = function2;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the other replay callbacks, the lowest bit of the captured changed flags is set
        // before E, and $default passes through as is.
        int changed = a1.b_2.E(this.$changed | 1);
        // The Composer is cast to a1.s_2, so the composer passed in must be of that type or this
        // throws ClassCastException.
        CommonWidgets.TitleTopBar(this.$title, this.$navigationIcon,
            this.$containerColor, this.$centerTitleFontWeight, this.$enableHistory,
            this.$autoCenterTitle, this.$flags, this.$height,
            this.$actions, (a1.s_2) composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
