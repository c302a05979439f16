// Stand-in: a merged scroll block (suspend ScrollScope.() -> Unit) under the invented name lambdas.ScrollAction; app/slider/SliderScrollJob.kt (unused) passes kind 2, whose body is not in the source
package lambdas

class ScrollAction(val kind: Int, completion: Any?, val arity: Int) : suspend (layout.ScrollScope) -> Unit {
    override suspend fun invoke(scope: layout.ScrollScope) {
        throw UnsupportedOperationException("ScrollAction kind $kind: body not in the source")
    }
}
