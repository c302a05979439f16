package uni.app.jiadadang.ui.coach

// Moved from CoachSchoolBindingUi.kt: the lost SchoolCodeSubmitJob keeps only this (uncalled)
// function out of the build, not the bind-school dialog.
import util.JsonParser

fun submitBind(
    coroutineScope: xe.a0_2,
    schoolCode: a1.j1_2<Any?>,
    refreshCounter: a1.j1_2<Any?>
) {
    // Trimmed before the blank check, so a code of spaces only shows the prompt and launches
    // nothing. The trimmed code is the one submitted.
    val normalizedCode = (schoolCode.getValue() as String).trim()
    if (normalizedCode.isBlank()) {
        JsonParser.show("请输入驾校ID")
        return
    }
    xe.d0_2.r(coroutineScope, null, SchoolCodeSubmitJob(normalizedCode, refreshCounter, null, 1), 3)
}
