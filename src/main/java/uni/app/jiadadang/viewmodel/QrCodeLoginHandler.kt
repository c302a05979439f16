/*
 * Turns a scanned QR payload into a school QR login. The JSON must carry qrCodeType 0 and a
 * non-blank qrCodeId (or qrcodeId), which is then posted, and every outcome ends in exactly one
 * toast. Both mode values run the same checks and pick the same message.
 */
package uni.app.jiadadang.viewmodel

import app.common.AppUtils
import app.network.NetworkErrorMapper
import kotlinx.coroutines.CoroutineScope

private const val SCAN_SUCCESS = "扫码登录成功"
private const val SCAN_FAILED = "扫码登录失败，请重试"

/**
 * 解析扫码内容，校验后提交二维码登录，并以提示显示结果。
 */
internal class QrCodeLoginHandler(
    private val responseJson: String,
) {
    suspend fun loginWithMessage(scope: CoroutineScope, mode: Int) {
        // runCatching is inline, so the returns inside leave the whole method; a parse error or a
        // non-numeric qrCodeType lands in getOrElse instead.
        val parsed = runCatching {
            val json = AppUtils.parseJson(responseJson).element.asJsonObject
            val qrCodeType = json.get("qrCodeType")
            if (mode == 0) {
                if (qrCodeType == null || qrCodeType.asInt != 0) {
                    AppUtils.showToast("请扫描电脑端登录二维码")
                    return
                }
            } else {
                if (qrCodeType == null || qrCodeType.asInt != 0) {
                    AppUtils.showToast("请扫描电脑端登录二维码")
                    return
                }
            }
            json.get("qrCodeId")?.asString ?: json.get("qrcodeId")?.asString ?: ""
        }
        val id = parsed.getOrElse {
            AppUtils.showToast("二维码格式不正确")
            return
        }
        if (id.isBlank()) {
            AppUtils.showToast("二维码缺少登录信息")
            return
        }
        val response = NetworkErrorMapper.getClient().postMap(
            "member/auth/login/school_qrcode/login",
            mapOf("qrCodeId" to id),
        )
        if (mode == 0) {
            // Code 0 with a blank msg shows SCAN_SUCCESS, and code 0 with msg "ok" shows "ok"; a
            // failure shows the server msg, or SCAN_FAILED when there is no response or no msg.
            val message = when {
                response?.code == 0 -> (response.msg ?: "").let { if (it.isBlank()) SCAN_SUCCESS else it }
                else -> response?.msg ?: SCAN_FAILED
            }
            AppUtils.showToast(message)
        } else {
            val message = if (response?.code == 0) {
                (response.msg ?: "").let { if (it.isBlank()) SCAN_SUCCESS else it }
            } else {
                response?.msg ?: SCAN_FAILED
            }
            AppUtils.showToast(message)
        }
    }
}
