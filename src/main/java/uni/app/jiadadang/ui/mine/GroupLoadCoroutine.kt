/*
 * Fetches page 1 of owner posts for each subject's topic ids and normalizes each item. Subjects
 * with no items are dropped; each kept section records the response total and page 1. isLoading
 * surrounds the whole run.
 */
package uni.app.jiadadang.ui.mine

import app.model.ResponseNormalizer

// 作用：加载我的小组文章
suspend fun MineViewModel2.loadGroups() {

    isLoading.value = true

    val result = subjects.mapNotNull { subject ->

        val response = fetchOwnerPosts(subject.topicIds, 1)

        val rawList = response.list ?: emptyList()

        val normalized = rawList.map { item ->

            ResponseNormalizer.normalizeCourseDetail(item)

        }

        if (normalized.isEmpty()) {

            null

        } else {

            MinePostSection(

                subject,

                normalized,

                response.total,

                1

            )

        }

    }

    posts = result

    isLoading.value = false

}
