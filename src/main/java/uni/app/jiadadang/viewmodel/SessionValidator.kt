package uni.app.jiadadang.viewmodel

/** The staleness check of app/lorrarex/SuspendActionTask kind 9 (the user fetch after a login). */
object SessionValidator {
    /**
     * The session captured at launch must still be the stored one (same user id and token), and
     * the fetched user must be that user.
     */
    fun isValid(userId: Long, token: String?, currentUserId: Long?, currentToken: String?, fetchedUserId: Long?): Boolean =
        currentUserId == userId && currentToken == token && fetchedUserId == userId
}
