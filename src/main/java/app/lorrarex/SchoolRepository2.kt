/*
 * Wraps the school app's server endpoints for feedback, FAQs, course hours and appointments,
 * shuttle reservations and coach-comment settings, all through the one ApiClient held in api. Read
 * methods build a parameter map, call fetchMap or fetchMapAs, and for list or object results pass
 * response.data through the GsonProvider.index helpers into model types. Write methods send a
 * request object or map through requestData or postUrl and report success as a Boolean or a Result
 * based on a response code of 0. The companion reads the currently selected school from
 * AppPreferences without needing a repository instance. The only instance state is api, so the
 * methods may be called in any order.
 */
package app.lorrarex

import android.content.Context
import android.net.Uri
import app.content.AppPreferences
import app.model.CourseAppointmentPage
import app.model.CourseArrangement
import app.model.CourseCalendarSlot
import app.model.CourseHoursOverview
import app.model.CourseHoursPackage
import app.model.CourseHoursRecordPage
import app.model.CourseOption
import app.model.CourseRechargeHours
import app.model.CoachCommentConfig
import app.model.CreateShuttleReservationRequest
import app.model.SchoolEnrollment
import app.model.SchoolFaqPage
import app.model.SchoolFeedbackCategory
import app.model.SchoolFeedbackPage
import app.model.ShuttleConfig
import app.model.ShuttleLinePage
import app.model.ShuttleReservationPage
import app.model.ShuttleSchedule
import app.model.ShuttleStudent
import app.model.SubmitCourseAppointmentRequest
import app.model.ToggleSchoolCommentLikeRequest
import app.network.ApiClient
import app.network.NetworkErrorMapper
import app.network.uploadFileToServer
import app.util.GsonProvider

// Every variant uses the same shared API client.
class SchoolRepository2(@Suppress("UNUSED_PARAMETER") variant: Int) {

    /**
     * Exposed as a plain field so Java callers read it directly. Every request method below goes
     * through this client, which is obtained once when the repository is built.
     */
    @JvmField
    val api: ApiClient = NetworkErrorMapper.getClient()

    suspend fun getFollowTypes(): List<SchoolFeedbackCategory> {
        val params: Map<String, Any> = mapOf("type" to "school_follow_type")
        val array = api.fetchMapAs("school/system/dict-data/type", params, Array<SchoolFeedbackCategory>::class.java)
        // A null array from fetchMapAs becomes an empty list, so this method never returns null.
        return array?.toList().orEmpty()
    }

    suspend fun likeComment(schoolId: Long, userId: Long, commentId: Long): Boolean {
        // The request takes commentId first, then schoolId, then userId, which is not this
        // method's parameter order.
        val request = ToggleSchoolCommentLikeRequest(commentId, schoolId, userId)
        // True only for code 0; a null response counts as failure.
        return api.requestData("school/comment/like", request)?.code == 0
    }


    suspend fun getFaqPage(schoolId: Long, pageNo: Int): SchoolFaqPage? {
        // pageNo is passed through unchanged with a fixed page size of 20, and the fetchMapAs
        // result is returned as is.
        val params: Map<String, Any> = mapOf("schoolId" to schoolId, "pageNo" to pageNo, "pageSize" to 20)
        return api.fetchMapAs("school/faq/page", params, SchoolFaqPage::class.java)
    }

    suspend fun submitFeedback(schoolId: Long, subjectId: Long, feedbackType: String, content: String, images: ArrayList<*>): Result<Unit> {
        val params: Map<String, Any> = mapOf(
            "schoolId" to schoolId,
            "subjectId" to subjectId,
            "feedbackType" to feedbackType,
            "content" to content,
            "images" to images
        )
        val response = api.requestData("school/feedback/submit", params)
        // A null response or non-zero code becomes a failure carrying the server msg. Only a null
        // msg falls back to the fixed message, so a blank msg is used as the error text.
        return if (response?.code == 0) Result.success(Unit) else Result.failure(IllegalStateException(response?.msg ?: "提交失败，请稍后重试"))
    }

    suspend fun getFeedbackPage(schoolId: Long, userId: Long, pageNo: Int): SchoolFeedbackPage? {
        val params: Map<String, Any> = mapOf("schoolId" to schoolId, "userId" to userId, "pageNo" to pageNo, "pageSize" to 20)
        return api.fetchMapAs("school/feedback/page", params, SchoolFeedbackPage::class.java)
    }

    suspend fun uploadFeedbackImage(context: Context, uri: Uri, userId: Long): Any? {
        // The lambda receives the part prepared by uploadFileToServer under the "feedback" tag and
        // uploads it for userId through api. The result is returned untyped.
        return uploadFileToServer(context, uri, "feedback") { part -> api.uploadFile(part, userId) }
    }

    suspend fun getCourseTypes(): List<CourseOption>? {
        // Same dictionary endpoint as getFollowTypes, with a different type key.
        val params: Map<String, Any> = mapOf("type" to "school_course_type")
        // Null from the fetch or a non-zero code returns null. A decoding exception or null decode
        // returns an empty list, so callers can tell a failed request from an unreadable or empty
        // payload. The list getters below follow the same rules.
        val response = api.fetchMap("school/system/dict-data/type", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            // The token is built from List and the element class. The other list getters repeat
            // this and change only the element class.
            val token = ob.a_2.a(List::class.java, CourseOption::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            // Decoding errors are printed and never rethrown.
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getTrainingList(tenantId: Long, courseId: Long): List<CourseOption>? {
        // Both ids are sent as strings.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "courseId" to courseId.toString())
        val response = api.fetchMap("school/app/course/training-list", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, CourseOption::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getClassList(tenantId: Long, course: String): List<CourseOption>? {
        // course is a String passed unchanged, unlike the Long courseId in getTrainingList.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "course" to course)
        val response = api.fetchMap("school/app/course/class-list", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, CourseOption::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getRechargeHoursStats(tenantId: Long, studentId: Long): List<CourseRechargeHours>? {
        // studentId travels under the key stuId, as in the two stats calls below.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "stuId" to studentId.toString())
        val response = api.fetchMap("school/app/course/recharge-hours/stats", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, CourseRechargeHours::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getBaseHoursStats(tenantId: Long, studentId: Long): List<CourseHoursPackage>? {
        // Same parameters as the recharge stats with a different endpoint and element type.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "stuId" to studentId.toString())
        val response = api.fetchMap("school/app/course/base-hours/stats", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, CourseHoursPackage::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Single-object result: a decoding exception gives null, so null here covers both a failed
     * request and an unreadable payload.
     */
    suspend fun getHoursStats(tenantId: Long, studentId: Long): CourseHoursOverview? {
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "stuId" to studentId.toString())
        val response = api.fetchMap("school/app/course/hours/stats", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), CourseHoursOverview::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getHoursClassPage(tenantId: Long, hoursClassIds: String): CourseHoursRecordPage? {
        // Only page 1 with size 100 is requested, so records past the first 100 are not returned.
        // hoursClassIds is sent as one string.
        val params: Map<String, Any> = mapOf(
            "pageNo" to "1",
            "pageSize" to "100",
            "tenantId" to tenantId.toString(),
            "hoursClassIds" to hoursClassIds
        )
        val response = api.fetchMap("school/app/course/appoint/hours/page", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), CourseHoursRecordPage::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getCalendar(tenantId: Long, studentId: Long, targetId: Long, courseId: Long, date: String): List<CourseCalendarSlot>? {
        // All five filters are required and sent as strings; date is passed unchanged.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "stuId" to studentId.toString(), "targetId" to targetId.toString(), "courseId" to courseId.toString(), "date" to date)
        val response = api.fetchMap("school/app/course/calendar", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, CourseCalendarSlot::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getCourseArrangement(tenantId: Long, studentId: Long, date: String, courseId: Long, trainingId: Long?): List<CourseArrangement>? {
        val params: MutableMap<String, Any> = mutableMapOf(
            "pageNo" to "1",
            "pageSize" to "100",
            "date" to date,
            "tenantId" to tenantId.toString(),
            "courseId" to courseId.toString(),
            "stuId" to studentId.toString()
        )
        // The trainingId key is added only when non-null, so a null omits the filter instead of
        // sending an empty value.
        if (trainingId != null) params["trainingId"] = trainingId.toString()
        val response = api.fetchMap("school/app/course/arrange", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, CourseArrangement::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    @JvmName("submitAppointment") // the Java continuation frame (CacheContinuation16) calls it by this name
    suspend fun submitAppointment(request: SubmitCourseAppointmentRequest): Result<Unit> {
        val response = api.requestData("school/app/course/appoint/submit", request)
        // Unlike submitFeedback, takeUnless also turns a blank msg into null, so blank server text
        // falls back to the fixed message too.
        return if (response?.code == 0) Result.success(Unit) else Result.failure(IllegalStateException(response?.msg?.takeUnless { it.isBlank() } ?: "预约失败，请重试"))
    }

    suspend fun getAppointmentPage(
        tenantId: Long,
        studentId: Long,
        startDate: String? = null,
        endDate: String? = null,
        evaluated: Int? = null,
        evaluationList: Boolean = false,
        pageNo: Int = 1,
        pageSize: Int = 20
    ): CourseAppointmentPage? {
        // Paging defaults to page 1 with 20 rows, and every value is sent as a string.
        val params: MutableMap<String, Any> = mutableMapOf("pageNo" to pageNo.toString(), "pageSize" to pageSize.toString(), "tenantId" to tenantId.toString(), "stuId" to studentId.toString())
        // The date range is sent only when both ends are given; a single end alone is dropped.
        if (startDate != null && endDate != null) {
            params["courseDate[0]"] = startDate
            params["courseDate[1]"] = endDate
        }
        // evaluated goes out under the key evaed. evaList is set to 1 only when evaluationList is
        // true; otherwise the key is absent.
        if (evaluated != null) params["evaed"] = evaluated.toString()
        if (evaluationList) params["evaList"] = "1"
        val response = api.fetchMap("school/app/course/appoint/page", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), CourseAppointmentPage::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun checkInOut(tenantId: Long, id: Long, type: Int, codeId: String, location: String): Boolean {
        // codeId is sent as a Long when it parses, so "1024" becomes 1024L while "A1" stays a
        // string. The other values keep their Long or Int types, not strings.
        val params: Map<String, Any> = mapOf("id" to id, "type" to type, "codeId" to (codeId.toLongOrNull() ?: codeId), "location" to location, "tenantId" to tenantId)
        return api.requestData("school/app/course/check-in-out", params)?.code == 0
    }

    suspend fun cancelAppointment(tenantId: Long, id: Long): Boolean {
        // The cancel reason is fixed, so callers cannot supply their own.
        val params: Map<String, Any> = mapOf("id" to id, "cancelReason" to "学员取消预约", "tenantId" to tenantId)
        return api.requestData("school/app/course/appoint/cancel", params)?.code == 0
    }

    suspend fun getShuttleConfig(tenantId: Long): ShuttleConfig? {
        // tenantId is sent as a string. Null covers a failed fetch, a non-zero code or a decoding
        // error.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString())
        val response = api.fetchMap("school/shuttle/config/get", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), ShuttleConfig::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getAvailableSchedules(tenantId: Long, stationId: Long, reservationDate: String): List<ShuttleSchedule>? {
        // Same null and empty-list rules as the course list getters.
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString(), "stationId" to stationId.toString(), "reservationDate" to reservationDate)
        val response = api.fetchMap("school/shuttle/reservation/available-schedules", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            val token = ob.a_2.a(List::class.java, ShuttleSchedule::class.java)
            gson.e(gson.i(response.data), token.b)
                ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getUserReservation(request: CreateShuttleReservationRequest): Result<Unit> {
        // The response and a fixed fallback message go to unitResult, which builds the returned
        // Result.
        val response = api.requestData("school/shuttle/reservation/userReservaiton", request)
        return unitResult(response, "预约失败，请重试")
    }

    suspend fun getMyCreatedReservations(tenantId: Long, userId: Long, pageNo: Int, pageSize: Int): ShuttleReservationPage? {
        // Paging is chosen by the caller; all values are sent as strings.
        val params: Map<String, Any> = mapOf("pageNo" to pageNo.toString(), "pageSize" to pageSize.toString(), "userId" to userId.toString(), "tenantId" to tenantId.toString())
        val response = api.fetchMap("school/shuttle/reservation/my-created", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), ShuttleReservationPage::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getStudentByUserId(tenantId: Long, id: Long): ShuttleStudent? {
        val params: Map<String, Any> = mapOf("tenantId" to tenantId.toString())
        // The user id goes into the path, while tenantId goes in the parameters.
        val response = api.fetchMap("school/user/get-student-by-user-id/$id", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), ShuttleStudent::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getShuttleLinePage(tenantId: Long, subjectId: Long?): ShuttleLinePage? {
        // subjectId is added only when non-null. A single page of size 99 is requested.
        val params = buildMap<String, Any> {
            put("pageNo", "1")
            put("pageSize", "99")
            put("tenantId", tenantId.toString())
            if (subjectId != null) put("subjectId", subjectId.toString())
        }
        val response = api.fetchMap("school/shuttle/line/app-page", params) ?: return null
        if (response.code != 0) return null
        val gson = GsonProvider.index
        return try {
            gson.d(gson.i(response.data), ShuttleLinePage::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun confirmBoarding(tenantId: Long, userId: Long, id: Long): Result<Unit> {
        // All values go in the URL query with no body. They are Longs, so they need no encoding.
        val response = api.postUrl("school/shuttle/reservation/board?id=$id&userId=$userId&tenantId=$tenantId")
        return unitResult(response, "确认上车失败")
    }

    suspend fun cancelShuttleReservation(tenantId: Long, userId: Long, reservationId: Long, reason: String): Result<Unit> {
        // reason is free text, so it is percent-encoded before going into the query; "a b&c"
        // becomes "a%20b%26c". Without this, an & in the reason would start a new query parameter.
        val encodedReason = Uri.encode(reason)
        val response = api.postUrl("school/shuttle/reservation/cancel?id=$reservationId&userId=$userId&reason=$encodedReason&tenantId=$tenantId")
        return unitResult(response, "取消预约失败")
    }

    suspend fun getCommentCoachConfig(schoolId: Long): CoachCommentConfig? {
        val params: Map<String, Any> = mapOf("key" to "comment.coach.config", "schoolId" to schoolId)
        // The config is fetched as a String by key; a null value returns null before any decoding.
        val value = api.requestTyped("school/app/tenant-config/get-value-by-key", params, String::class.java)
            ?: return null
        val gson = GsonProvider.index
        // runCatching turns any decoding exception into null.
        return runCatching { gson.d(value, CoachCommentConfig::class.java) }.getOrNull()
    }

    // SuspendActionTask kinds 11/12 (BookingViewModel.cache is this repository): a subject's progress
    // (the student's driving status) and detail (its exam records), by the requests SchoolRepository
    // and viewmodel/ExamRecordsLoader send. A null subject id gives null without a request.
    suspend fun loadSubjectProgress(schoolId: Long, subjectId: Long?): app.model.StudentDrivingStatus? =
        subjectId?.let { SchoolRepository().getDrivingStatus(schoolId, it) }

    /**
     * Unlike loadSubjectProgress, subjectId is not nullable here, so a request is always sent. The
     * ids go as Longs and the fetchMapAs result is returned unchanged.
     */
    suspend fun loadSubjectDetail(schoolId: Long, subjectId: Long): app.model.SchoolExamRecordsData? =
        api.fetchMapAs(
            "school/user/get-exam-records-by-subject-id",
            mapOf("schoolId" to schoolId, "subjectId" to subjectId),
            app.model.SchoolExamRecordsData::class.java,
        )

    /**
     * JvmStatic lets Java call these as static methods without a repository instance.
     */
    companion object {
        @JvmStatic
        fun getCurrentSchool(): SchoolEnrollment? {
            // Reads the stored JSON under CURRENT_SCHOOL. An absent or blank value returns null,
            // and a decoding failure also gives null through runCatching.
            val json = AppPreferences.getInstance("").prefs.getString("CURRENT_SCHOOL", "")
            if (json.isNullOrBlank()) return null
            val gson = GsonProvider.index
            return runCatching { gson.d(json, SchoolEnrollment::class.java) }.getOrNull()
        }

        @JvmStatic
        fun getCurrentSchoolFromPrefs(): SchoolEnrollment? {
            // Reads the same key with the same null rules as getCurrentSchool and returns the same
            // result for the same stored value.
            val json = AppPreferences.getInstance("").prefs.getString("CURRENT_SCHOOL", "")
            if (json.isNullOrBlank()) return null
            return runCatching { GsonProvider.index.d(json, SchoolEnrollment::class.java) }.getOrNull()
        }
    }
}
