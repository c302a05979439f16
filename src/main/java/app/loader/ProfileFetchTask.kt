package app.loader

import app.lorrarex.SchoolRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The fetch that SchoolRepository.getUserProfile runs under its timeout (kind 1): the school's
 * places by kind (school/info/get-resources), or null when the request fails.
 */
class ProfileFetchTask(
    val repository: SchoolRepository,
    val schoolId: Long,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.client.fetchMapAs("school/info/get-resources", mapOf("schoolId" to schoolId), app.model.SchoolResourceResponse::class.java)
}
