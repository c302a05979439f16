/*
 * Wraps one of many suspend operations in a callable object, picking the operation by the integer
 * given at construction. Some kinds test a number, wait on a scheduler or load ad config, and the
 * rest call network APIs and return what they yield, so the return type depends on the kind.
 */
package app.tasks

import ads2.PracticeAdConfigLoader
import app.install.OpenInstallManager
import app.model.SinglePageData
import app.network.ApiClient.client as apiClient
import app.lorrarex.CoachApi
import app.lorrarex.LorraRexApi

/**
 * Suspend block shared by several callers; [kind] selects the call it makes.
 * Kind 0 takes an Int and reports whether it is positive; the others ignore their argument.
 */
class MessageTask(
  private val kind: Int,
) : suspend (Any?) -> Any? {
  /**
   * With no argument, kind 5 is used, which loads the ad config and returns Unit.
   */
  constructor() : this(5)

  /**
   * Any kind not listed, such as a negative value or one above 23, falls through to
   * CoachApi.fetchData.
   */
  override suspend fun invoke(value: Any?): Any? =
    when (kind) {
      // The number is truncated before the test, so 2.7 gives true and 0.5 gives false; a null or
      // non-numeric argument makes the cast throw.
      0 -> (value as Number).toInt() > 0
      1, 3, 5 -> {
        PracticeAdConfigLoader.loadAdConfig()
        Unit
      }
      2 -> {
        OpenInstallManager.scheduler.await()
        Unit
      }
      4 -> {
        val page = apiClient().get("member/single/get", mapOf("id" to 1000027), SinglePageData::class.java)
        // An empty string is returned when the response or its content is null.
        page?.content ?: ""
      }
      6 -> LorraRexApi.fetchByType(8)
      7 -> LorraRexApi.fetchByType(7)
      8, 10, 18, 23 -> LorraRexApi.refresh()
      9 -> LorraRexApi.fetchSummary()
      11 -> apiClient().requestData("message/notification/record/unread/count", emptyMap<String, Any>())
      12 ->
        apiClient().requestData(
          "message/notification/record/unread/count-type",
          mapOf("typePid" to "4", "typeId" to "9"),
        )
      13 -> LorraRexApi.fetchPage(1, 10)
      14 -> LorraRexApi.fetchOverview()
      15 -> LorraRexApi.fetchByType(4)
      // Only the data part of the paged result reaches the caller.
      16 -> LorraRexApi.fetchPagedByType(1, 1, 5).data
      17 -> LorraRexApi.fetchPending()
      19 -> LorraRexApi.fetchStatus()
      20 -> LorraRexApi.fetchCounts()
      21 -> LorraRexApi.fetchLatest()
      22 -> LorraRexApi.fetchSettings()
      else -> CoachApi.fetchData()
    }
}
