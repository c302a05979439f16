package widgets

import app.ui.compose4.ListContentAction

/**
 * A section item of the course-hours list that app/navigation/ScreenLambda.kt kind 13 adds:
 * (onSelect, state) draws the base hours and (state, onSelect) the recharge hours, as
 * ListContentAction's two constructors do. The section title that may wrap it is not in the source.
 */
class SectionItemLambda(val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val content = if (first is a1.j1_2<*>) {
            ListContentAction(first as a1.j1_2<Any?>, second as Function1<Any?, Any?>)
        } else {
            ListContentAction(first as Function1<Any?, Any?>, second as a1.j1_2<Any?>)
        }
        return content.invoke(composer, 0)
    }
}
