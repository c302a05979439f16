/*
 * Two suspend loaders post the class id as a string to exam endpoints through ApiClient, unwrap
 * the reply's data with PracticeViewModel2.unwrapData and reduce it to a plain value. Any reply
 * whose code is not 0 gives a fallback: an empty map or -1.
 */
package uni.app.jiadadang.viewmodel

import app.network.ApiClient

// ── 情境模拟 ────────────────────────────────────────────────────────

/** 从 exam/app/paper-specific-question/local/situation 接口读取情境模拟记录。
 *  返回 Map<选项索引, trueFlag>，只保留 trueFlag 为 0 或 1 的选项。 */
suspend fun loadSituationOptions(classId: Int): Map<Int, Int> {
    val resp = ApiClient.instance.postMap(
        path = "exam/app/paper-specific-question/local/situation",
        body = mapOf("classId" to classId.toString())
    )
    // A null response also falls back here, since its safe-call code is null rather than 0.
    return if (resp?.code != 0) emptyMap()
    else {
        val data = PracticeViewModel2.unwrapData(resp.data) as? Map<*, *>
        val options = data?.get("options") as? List<*> ?: emptyList<Any?>()
        options.mapIndexedNotNull { index, item ->
            val flag = (item as? Map<*, *>)?.get("trueFlag")
                ?.let { when (it) { is Number -> it.toInt(); is String -> it.toIntOrNull(); else -> null } }
            // Keys are positions in the full options list, so skipped entries leave gaps: flags 1,
            // 2, "0" give {0=1, 2=0}.
            if (flag != null && (flag == 1 || flag == 0)) index to flag else null
        }.toMap()
    }
}

/** 从 exam/app/paper-logs/get/local 接口读取当前记录编号 thisRecord，缺失或为负时返回 -1。 */
suspend fun loadThisRecordIndex(classId: Int): Int {
    val resp = ApiClient.instance.postMap(
        path = "exam/app/paper-logs/get/local",
        body = mapOf("classId" to classId.toString())
    )
    return if (resp?.code != 0) -1
    else {
        val data = PracticeViewModel2.unwrapData(resp.data) as? Map<*, *>
        (data?.get("thisRecord")
            ?.let { when (it) { is Number -> it.toInt(); is String -> it.toIntOrNull(); else -> null } }
            ?: -1).let { if (it >= 0) it else -1 }
    }
}
