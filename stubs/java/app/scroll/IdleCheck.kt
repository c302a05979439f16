// Stand-in: the predicate a stop-scroll waits on: the busy flag is clear, or the handle is no longer active; under the invented name app.scroll.IdleCheck
package app.scroll

class IdleCheck(val handle: ScrollHandle, completion: Any?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(busy: Boolean): Boolean = !busy || !handle.isActive()
}
