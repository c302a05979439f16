package uni.app.jiadadang.ui.coach

import android.net.Uri

/**
 * The value of [name] in the query of a scanned link, or "" when the text has no such parameter or
 * is not a hierarchical URI (app/tasks/CoachTaskRunner.kt mode 4 reads "qrcode", then "qrcodeId").
 */
fun queryParameter(raw: String, name: String): String =
    runCatching { Uri.parse(raw).getQueryParameter(name) }.getOrNull().orEmpty()
