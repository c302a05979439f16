package uni.app.jiadadang.ui.mine

import app.model.ResponseNormalizer

// 作用：加载我的小组文章
suspend fun MineViewModel2.loadGroups() {

    loading.value = true

    // Subjects are fetched one after another, first page only.
    val result = subjects.mapNotNull { subject ->

        val response = fetchOwnerPosts(subject.communityId, 1)

        val rawList = response.list ?: emptyList()

        val normalized = rawList.map { item ->

            ResponseNormalizer.normalizeCourseDetail(item)

        }

        // Subjects with no posts are dropped.
        if (normalized.isEmpty()) {

            null

        } else {

            MinePostSection(

                subject = subject,

                posts = normalized,

                total = response.total,

                pageNo = 1

            )

        }

    }

    posts.value = result

    loading.value = false

}
