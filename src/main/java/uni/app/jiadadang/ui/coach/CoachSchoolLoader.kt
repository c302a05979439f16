/*
 * Two loaders publish ApiLoadState values into a state holder, each setting a loading state before
 * its suspend request and replacing it with exactly one outcome afterward.
 */
package uni.app.jiadadang.ui.coach

import app.model.CoachSchool
import app.lorrarex.CoachApi
import mapping.singleEntryMap

internal suspend fun loadLoginQrStatus(codeId: String, state: a1.j1_2<ApiLoadState<Any?>>) {
    state.value = ApiLoadState.Loading
    val result = CoachApi.getLoginQrStatus(codeId)
    // An unsuccessful result wins even when info is present, and a successful result without info
    // becomes Empty.
    state.value = when {
        !result.successful -> ApiLoadState.ErrorState(result.message)
        result.info == null -> ApiLoadState.Empty
        else -> ApiLoadState.Content(result.info)
    }
}

internal suspend fun loadSchoolByCode(
    codeId: String,
    state: a1.j1_2<ApiLoadState<CoachSchool>>,
) {
    state.value = ApiLoadState.SchoolLoading
    val school = CoachApi.client.fetchMapAs(
        "school/info/get-by-code-id",
        singleEntryMap("codeId", codeId),
        CoachSchool::class.java,
    )
    // A school with a blank name counts as not found, just like a null response.
    state.value = if (school != null && school.name.isNotBlank()) {
        ApiLoadState.SchoolFound(school)
    } else {
        ApiLoadState.NotFoundError()
    }
}
