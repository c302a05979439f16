package screens;

import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/**
 * The course-hours routes under the name the route graph uses; the bodies are
 * app.ui.compose4.CourseHoursUi's (CoachRoute = the hours overview with its details callback,
 * CourseHoursPage = the details page).
 */
public final class CourseHoursKt {
    private CourseHoursKt() {
    }

    public static void CoachRoute(WeekScheduleViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onDetailsClick, a1.s_2 composer, int changed) {
        app.ui.compose4.CourseHoursUi.CourseHoursScreen(viewModel, (me.AnyFunction0) onBackClick::invoke, (me.AnyFunction1) onDetailsClick::invoke, composer, changed);
    }

    public static void CourseHoursPage(WeekScheduleViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, a1.s_2 composer, int changed) {
        app.ui.compose4.CourseHoursUi.CourseHoursPage(viewModel, (me.AnyFunction0) onBackClick::invoke, composer, changed);
    }
}
