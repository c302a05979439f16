package model

/** One school authorisation code as the server lists it. */
data class GetSchoolAuthorCodeInfoData(
    val authorCode: String = "",
    val authorPwd: String = "",
    val expiryTime: String? = null,
    val remark: String = "",
)
