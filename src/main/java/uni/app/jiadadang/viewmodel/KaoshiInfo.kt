package uni.app.jiadadang.viewmodel

/**
 * An exam session ("kaoshi") as the create endpoints answer it.
 */
data class KaoshiInfo(
    val id: Long = 0L,
    val name: String? = null,
    val singleCount: Int = 0,
    val totalCount: Int = 0,
    val judgeCount: Int = 0,
    val multiCount: Int = 0,
)
