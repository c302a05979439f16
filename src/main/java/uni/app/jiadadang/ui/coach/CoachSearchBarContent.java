package uni.app.jiadadang.ui.coach;

import app.core.ComposeHelper;
import app.core.Composer;
import me.Function1;
import me.Function2;
import app.common.Unit;

/**
 * Recomposition entry that calls CoachUiKt.TypeSelector (the two-tab selector: two counts, the selected index, onSelect) again with the same captured size, padding and content.
 */
public final class CoachSearchBarContent implements me.AnyFunction2 {
    public final int $barWidthDp;
    public final int $barHeightDp;
    public final int $horizontalPadding;
    public final Function1 $content;

    public CoachSearchBarContent(int barWidthDp, int barHeightDp, int horizontalPadding, Function1 content, int flags) {
        this.$barWidthDp = barWidthDp;
        this.$barHeightDp = barHeightDp;
        this.$horizontalPadding = horizontalPadding;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are ignored, and SearchBar always receives updateChangedFlags(1).
        int changedFlags = ComposeHelper.updateChangedFlags(1);
        CoachUiKt.TypeSelector(this.$barWidthDp, this.$barHeightDp, this.$horizontalPadding, (functions.Function1) this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
