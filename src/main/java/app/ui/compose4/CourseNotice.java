package app.ui.compose4;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/** The course notice that ScreenDelegate's last kind restarts; no composable creates that kind, so the section draws nothing of its own. */
public final class CourseNotice {
    private CourseNotice() {
    }

    public static void NoticeSection(CourseBookingUiState uiState, WeekScheduleViewModel viewModel, a1.s_2 composer, int changed) {
    }
}
