/*
 * Calls one of five composable functions chosen by variant. Each receives the captured booking UI
 * state, the week-schedule view model, the composer and rewritten flags. Variants 0 to 3 have
 * their own case, and any other value falls through to CourseNotice.NoticeSection. Every case
 * returns Unit.
 */
package app.ui.compose4;

import me.Function2;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import app.common.Unit;

public final class ScreenDelegate implements me.AnyFunction2 {
    public final int variant;
    public final int changedFlags;
    public final CourseBookingUiState uiState;
    public final WeekScheduleViewModel viewModel;

    public ScreenDelegate(CourseBookingUiState uiState, WeekScheduleViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        a1.s_2 composer = (a1.s_2) first;
        ((Integer) second).intValue();
        switch (variant) {
            case 0: {
                // Each case sets the lowest bit of changedFlags before a1.b_2.E: 4 becomes 5, and
                // 5 stays 5.
                int flags = a1.b_2.E(this.changedFlags | 1);
                CourseBookingKt.filterBar(this.uiState, this.viewModel, composer, flags);
                break;
            }
            case 1: {
                int flags = a1.b_2.E(this.changedFlags | 1);
                CourseBookingKt.messageEffect(this.uiState, this.viewModel, composer, flags);
                break;
            }
            case 2: {
                int flags = a1.b_2.E(this.changedFlags | 1);
                // Only this case casts the composer to app.core.Composer, which throws
                // ClassCastException for any other type.
                EvaluationScreenKt.EvaluationNotice(this.uiState, this.viewModel, (app.core.Composer) composer, flags);
                break;
            }
            case 3: {
                int flags = a1.b_2.E(this.changedFlags | 1);
                CourseHoursUi.ClickableNote(this.uiState, this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = a1.b_2.E(this.changedFlags | 1);
                CourseNotice.NoticeSection(this.uiState, this.viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
