package uni.app.jiadadang.ui.coach

/** What a QR-code or school lookup shows: loading, an error message, nothing found, or the value. */
sealed class ApiLoadState<out T> {
    object Loading : ApiLoadState<Nothing>()

    object SchoolLoading : ApiLoadState<Nothing>()

    object Empty : ApiLoadState<Nothing>()

    class ErrorState(val message: String?) : ApiLoadState<Nothing>()

    class NotFoundError : ApiLoadState<Nothing>()

    class Content<T>(val value: T) : ApiLoadState<T>()

    class SchoolFound(val school: app.model.CoachSchool) : ApiLoadState<app.model.CoachSchool>()
}
