// Stand-in: a pager that scrolls to a page (scrollToPage) under the invented name app.pager.PageController
package app.pager

abstract class PageController {
    abstract suspend fun scrollToPage(page: Int)

    companion object {
        @JvmStatic
        suspend fun scrollTo(pager: PageController, page: Int) = pager.scrollToPage(page)
    }
}
