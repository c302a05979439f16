package app.loader

import app.lorrarex.SchoolRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The fetch that SchoolRepository.getUserProfile runs under its timeout (kind 1). The school-detail
 * request it made is named in no file (JOBS.md #47), so it finds no data and the caller takes its
 * no-data path (null, nothing cached).
 */
class ProfileFetchTask(
    val repository: SchoolRepository,
    val schoolId: Long,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
