/*
 * Fetches a simulation exam in two backend steps: it creates an exam session for a paper and
 * class, then loads that session's questions. It also lets callers share a fetch that is already
 * running. getOrCreateDeferred keeps at most one Deferred per ExamKey in a map guarded by a lock.
 * awaitKaoshi waits on that Deferred and then drops the map entry. ExamPaperLoadBlock runs the
 * same fetch without the map.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException
import app.model.PracticeQuestionItem
import app.model.PracticeQuestionPage
import app.network.NetworkErrorMapper
import app.content.EmptyIndexConfig

internal object KaoshiRepository {

    // The object under the name its Java continuation frame reads.
    @JvmField
    val instance = this

    /**
     * With SupervisorJob, one failed fetch does not cancel the other fetches running in this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A Deferred made through getOrCreateDeferred alone stays here with its result until
     * awaitKaoshi removes it.
     */
    private val deferredCache = java.util.LinkedHashMap<ExamKey, Deferred<PreparedSimulationExam?>>()

    @JvmStatic
    suspend fun fetchKaoshi(key: ExamKey): PreparedSimulationExam? {
        // Any exception thrown inside the block, other than cancellation, becomes a null result.
        return runCatching {
            // runCatching is inline, so each `return null` below returns from fetchKaoshi itself,
            // not only from the block.
            val client = NetworkErrorMapper.getClient()
            // Create the exam session for this paper and class
            val createResult = client.requestData(
                "exam/app/paper-user-kaoshi/create",
                mapOf("paperId" to key.paperId, "classId" to key.classId)
            ) ?: return null
            if (createResult.code != 0) return null

            val createData = try {
                EmptyIndexConfig.index.run {
                    d(i(createResult.data), ExamCreateData::class.java)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            } ?: return null
            // A kaoshiId of 0 ends the fetch with null before the get request is sent.
            if (createData.kaoshiId == 0L) return null
            val kaoshiId = createData.kaoshiId

            // Load the session; the payload may be wrapped in a nested "data" object
            val getResult = client.postMap(
                "exam/app/paper-user-kaoshi/get",
                mapOf("kaoshiId" to kaoshiId.toString())
            ) ?: return null
            if (getResult.code != 0) return null

            // If data is {"data": {...}}, the inner map is parsed. If data is a list, or its
            // "data" key holds null, data is parsed as it is.
            val rawData = when {
                getResult.data is Map<*, *> && (getResult.data as Map<*, *>)["data"] != null -> (getResult.data as Map<*, *>)["data"]
                else -> getResult.data
            }
            val page = try {
                EmptyIndexConfig.index.run { d(i(rawData), PracticeQuestionPage::class.java) }
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
            // Fall back to parsing the payload as a bare list of questions
            val rawItems = page?.list ?: (try {
                EmptyIndexConfig.index.run {
                    e<List<PracticeQuestionItem>>(
                        i(rawData),
                        ob.a_2.a(List::class.java, PracticeQuestionItem::class.java).b
                    )
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }).orEmpty()

            PreparedSimulationExam(rawItems, kaoshiId, System.currentTimeMillis())
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    // The (classId, paperId) form of fetchKaoshi that its Java continuation frame
    // (ResumableLoadContinuation) re-enters.
    @JvmStatic
    suspend fun load(classId: Int, paperId: Long): PreparedSimulationExam? = fetchKaoshi(ExamKey(classId, paperId))

    /**
     * The check and the insert happen under one lock, so two callers with the same key share one
     * async fetch, which starts at once.
     */
    fun getOrCreateDeferred(key: ExamKey): Deferred<PreparedSimulationExam?> =
        synchronized(this) {
            deferredCache[key] ?: scope.async { fetchKaoshi(key) }.also {
                deferredCache[key] = it
            }
        }

    suspend fun awaitKaoshi(classId: Int, paperId: Long): PreparedSimulationExam? {
        // A paperId of 0 gives null without a request; classId is not checked.
        if (paperId == 0L) return null
        val key = ExamKey(classId, paperId)
        val deferred = getOrCreateDeferred(key)
        val result = deferred.await()
        synchronized(this) {
            // The identity check leaves alone a newer Deferred for the same key, stored after
            // another waiter removed this one.
            if (deferredCache[key] === deferred) deferredCache.remove(key)
        }
        return result
    }
}

/** ExamPaperCache.prefetch's job: the simulation exam of one class and paper, fetched ahead. */
class ExamPaperLoadBlock(
    private val classId: Int,
    private val paperId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * This skips deferredCache, so it always starts a new fetch.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = KaoshiRepository.fetchKaoshi(ExamKey(classId, paperId))
}
