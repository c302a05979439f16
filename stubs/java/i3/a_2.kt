// Stand-in: the animate block of a scroll by distance (each frame scrolls the scope by what is left to the animated value and counts what was consumed) under the minified name i3.a_2
package i3

import kotlin.jvm.internal.Ref

class a_2(val consumed: Ref.FloatRef, val logic: w.a2_2, val scope: w.z1_2, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - consumed.element
        consumed.element += logic.g(scope.a(logic.toOffset(delta)))
    }
}
