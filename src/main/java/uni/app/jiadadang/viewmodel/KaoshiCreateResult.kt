package uni.app.jiadadang.viewmodel

/**
 * status 2 carries the new session id; status 1 carries 0 and a message.
 */
data class KaoshiCreateResult(val status: Int, val id: Long, val message: String?)
