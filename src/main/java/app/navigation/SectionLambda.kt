package app.navigation

/**
 * The header item of the course-hours list that ScreenLambda kind 13 adds (onBackClick, state,
 * onDetailsClick, kind 9): its body is ComposeLambda2 kind 9, the overview card whose details link
 * hands the overview's hoursClassIds to onDetailsClick.
 */
class SectionLambda(val first: Any?, val state: Any?, val onSelect: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? =
        ComposeLambda2(first, state, onSelect, kind).invoke(itemScope, composer, changed)
}
