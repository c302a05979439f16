/*
 * Passes the page request to vm.cache.loadPage with a fixed last argument of 10.
 */
package uni.app.jiadadang.viewmodel

import app.model.PageRequest

internal suspend fun loadPage(
    vm: MyCoachViewModel,
    classId: Long,
    coachId: Long,
    category: PageRequest,
    page: Int,
) = vm.cache.loadPage(classId, coachId, category, page, 10)
