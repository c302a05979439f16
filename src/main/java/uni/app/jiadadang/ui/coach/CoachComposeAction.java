/*
 * Wraps one of five coach screen composables behind a two-argument function. The variant fixed at
 * construction picks which screen is drawn. Each call passes the stored item id and navigation
 * controller on, together with the supplied composer. Because the fields are final, one instance
 * always renders the same screen for the same item.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function2;
import navigation.NavController;
import app.core.ComposeHelper;
import app.core.Composer;

public final class CoachComposeAction implements me.AnyFunction2 {
    public final int variant;
    public final long itemId;
    public final NavController navController;

    public CoachComposeAction(long itemId, NavController navController, int flags, int variant) {
        this.variant = variant;
        this.itemId = itemId;
        this.navController = navController;
    }

    /**
     * Expects a Composer and a boxed Integer, and a different type in either slot fails its cast
     * with ClassCastException. Each case returns Unit after the screen call, so the result carries
     * no data.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch gives the callee a changed mask built from the constant 1, not from
                // the incoming value.
                int changed = ComposeHelper.updateChangedFlags(1);
                CoachScreensKt.ContentDetailScreen(itemId, (androidx.navigation.NavController) (Object) navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeHelper.updateChangedFlags(1);
                CoachScreens4.ThemedRoute(itemId, navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeHelper.updateChangedFlags(1);
                CoachUiKt.CoachSearchScreen(itemId, navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeHelper.updateChangedFlags(1);
                StatisticsScreens.ProfitDetailRoute(itemId, (e7.z_2) navController, composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 3, negatives included, lands here; for example, variant 4
            // or -1 shows the exam record screen.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeHelper.updateChangedFlags(1);
                CoachScreensKt3.ExamRecordScreen(itemId, (e7.z_2) navController, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
