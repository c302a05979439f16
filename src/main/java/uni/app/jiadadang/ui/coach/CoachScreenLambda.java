/*
 * Repeats a call to CoachScreens4.VisitListScreen using arguments captured earlier. The
 * constructor stores all fifteen screen inputs and the two changed-flag words. invoke takes a
 * Composer, adjusts the flags and passes everything back in the same order. Nothing is stored or
 * returned apart from Unit.
 */
package uni.app.jiadadang.ui.coach;

import app.core.Composer;
import app.core.ComposeHelper;
import uni.app.jiadadang.viewmodel.LorraRexFilter;
import app.common.Unit;
import java.util.List;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class CoachScreenLambda implements me.AnyFunction2 {
    public final List coaches;
    public final int selectedIndex;
    public final LorraRexFilter viewModel;
    public final List filters;
    public final List sortOptions;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function1 onOpen;
    public final Function1 onBack;
    public final Function0 onFilter;
    public final Function1 onCoachClick;
    /**
     * Paired with changed2 because VisitListScreen takes two flag words, one after the composer
     * and one after that.
     */
    public final int changed;
    public final List tabs;
    public final List badges;
    public final boolean enabled;
    public final String message;
    public final int changed2;

    public CoachScreenLambda(List coaches, int selectedIndex, LorraRexFilter viewModel, List filters, List sortOptions, boolean loading, Function0 onRefresh, Function1 onOpen, Function1 onBack, Function0 onFilter, Function1 onCoachClick, List tabs, List badges, boolean enabled, String message, int changed, int changed2) {
        this.coaches = coaches;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.filters = filters;
        this.sortOptions = sortOptions;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onCoachClick = onCoachClick;
        this.tabs = tabs;
        this.badges = badges;
        this.enabled = enabled;
        this.message = message;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws if it is not one; its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its low bit set before it is normalised. For example, a stored
        // changed of 6 is passed to updateChangedFlags as 7, while changed2 is normalised as it
        // is.
        int changed = ComposeHelper.updateChangedFlags(this.changed | 1);
        int i = this.changed2;
        int i2 = ComposeHelper.updateChangedFlags(i);
        CoachScreens4.VisitListScreen(this.coaches, this.selectedIndex, this.viewModel, this.filters, this.sortOptions, this.loading, this.onRefresh, this.onOpen, this.onBack, this.onFilter, this.onCoachClick, this.tabs, this.badges, this.enabled, this.message, composer, changed, i2);
        return Unit.INSTANCE;
    }
}
