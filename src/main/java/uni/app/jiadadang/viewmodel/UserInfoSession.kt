package uni.app.jiadadang.viewmodel

/**
 * The signed-in session as stored in preferences (USER_ID and USER_TOKEN).
 */
data class UserInfoSession(val userId: Long, val token: String)
