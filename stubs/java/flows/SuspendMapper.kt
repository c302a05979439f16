// Stand-in: the mapLatest step of a pager's page flow under the name flows.SuspendMapper (passes the page on)
package flows

class SuspendMapper(private val pager: pager.PagerController, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(page: Any?): Any? = page
}
