package app.session

import app.model.UserInfo

/** The signed-in user as last fetched, kept for the process so a screen can show it before its own fetch returns. */
object UserCache {
    @Volatile
    @JvmStatic
    var cachedUser: UserInfo? = null
}
