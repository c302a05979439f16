/*
 * Loads the first page of a school's notices (case 0, two items) or news (any other case, three
 * items) through source.events.
 */
package uni.app.jiadadang.viewmodel

class SchoolInfoLoader(
    private val settings: Map<String, Boolean>,
    private val source: CurrentSchoolViewModel,
    private val schoolId: Long,
    private val caseIndex: Int,
) {
    suspend fun load(): Any? {
        return when (caseIndex) {
            0 -> {
                // Only an explicit false disables the section; a missing key still loads it.
                if (settings["school_notice"] == false) {
                    null
                } else {
                    source.events.getNoticePage(schoolId = schoolId, pageNo = 1, pageSize = 2)
                }
            }
            else -> {
                if (settings["school_news"] == false) {
                    null
                } else {
                    source.events.getNewsPage(schoolId = schoolId, pageNo = 1, pageSize = 3)
                }
            }
        }
    }
}
