package app.navigation

import app.ui.compose4.CourseHoursUi
import uni.app.jiadadang.viewmodel.CourseBookingUiState

/**
 * The header item of the course-hours list that ScreenLambda kind 13 adds (onBackClick, state,
 * onDetailClick, kind 9): CourseHoursUi.HeaderSection with the state's overview.
 */
class SectionLambda(val first: Any?, val state: Any?, val onSelect: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val uiState = (state as a1.j1_2<Any?>).value as CourseBookingUiState
        CourseHoursUi.HeaderSection(uiState.hoursOverview, first as me.a_2<Any?>, onSelect as me.a_2<Any?>, composer as a1.s_2, 0)
        return Unit
    }
}
