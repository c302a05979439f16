/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Variant 0 calls OptionSelector with items, title and onAction. Variant 1 calls
 * CalendarGrid with the same three values plus number. The first constructor always gives variant
 * 0 and the second always gives variant 1, and either way invoke returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class CoachActionRow implements me.AnyFunction2 {
    // Changed flags for the option selector, or a plain argument for the calendar grid.
    public final int number;
    // Selects which of the merged rows this instance renders.
    public final int variant;
    public final List items;
    public final functions.Function1 onAction;
    public final String title;

    public CoachActionRow(List list, String str, functions.Function1 function1, int i) {
        this.variant = 0;
        this.items = list;
        this.title = str;
        this.onAction = function1;
        this.number = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                app.core.Composer composer = (app.core.Composer) composerArg;
                // The stored flags get bit 0 set before the composer adjusts them, so number 6
                // goes in as 7; bit 0 is the bit that CoachProductSection and CoachSection pass
                // first to shouldExecute.
                int changed = app.core.ComposeHelper.updateChangedFlags(this.number | 1);
                CoachScreens4.OptionSelector(this.items, this.title, this.onAction, composer, changed);
                return app.common.Unit.INSTANCE;
            default:
                app.core.Composer composer2 = (app.core.Composer) composerArg;
                // This branch gives number to CalendarGrid as an ordinary argument, so only bit 0
                // goes into the flags.
                int changed2 = app.core.ComposeHelper.updateChangedFlags(1);
                app.practice.SignInComponents.CalendarGrid(this.items, this.title, this.number, this.onAction, composer2, changed2);
                return app.common.Unit.INSTANCE;
        }
    }

    public CoachActionRow(int i, int i2, String title, List list, me.c_2 function1) {
        this.variant = 1;
        this.items = list;
        this.title = title;
        this.number = i;
        this.onAction = (functions.Function1) function1;
    }
}
