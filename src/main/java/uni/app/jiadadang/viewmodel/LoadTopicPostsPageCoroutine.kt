package uni.app.jiadadang.viewmodel

import app.model.PostsResponse
import app.model.PostItem
import app.model.ResponseNormalizer
import app.network.ApiClient

suspend fun SubjectViewModel.loadTopicPostsPage(
    reset: Boolean,
    activeSubjectId: Int,
    requestId: Int
) {
        if (reset) {
            isRefreshing.value = true
        } else {
            isLoading.value = true
        }

        // A reset always restarts at page 1 and ignores nextPage.
        val currentPage = if (reset) 1 else nextPage
        // A null response counts as an empty page, which ends paging below.
        val response = (ApiClient.instance.fetchMapAs<PostsResponse>(
            "member/app/posts/page",
            mapOf(
                "topicIds" to activeSubjectId,
                "pageNo" to currentPage,
                "pageSize" to pageSize
            ), PostsResponse::class.java
        )?.list ?: emptyList()).map { it.normalized() }

        // Drop the page if a newer request was started or the topic changed meanwhile; a newer
        // request's flags are left to it, which clears them when its page comes.
        if (requestId != requestSeq || activeSubjectId != selectedTopicId.value) {
            if (requestId == requestSeq) {
                isLoading.value = false
                isRefreshing.value = false
            }
            return
        }

        items.value = if (reset) response else items.value + response
        // A short page means the end. With pageSize 20, a page of 15 items sets hasMore false and
        // leaves nextPage unchanged.
        hasMore.value = response.size >= pageSize
        if (hasMore.value) {
            nextPage = currentPage + 1
        }

        isLoading.value = false
        isRefreshing.value = false
    }

// A post in its display form (null texts become "").
private fun PostItem.normalized(): PostItem = ResponseNormalizer.normalizeCourseDetail(this)
