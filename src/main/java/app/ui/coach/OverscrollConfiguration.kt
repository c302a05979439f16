/*
 * Holds two values fixed at construction, glowColor from t1.j0_2.e and drawPadding from a_2.a, and
 * gives them value semantics: equality compares the colors through t1.t_2.d and the paddings with
 * ==, and hashCode and toString use both.
 */
package app.ui.coach

import a0.p1_2

class OverscrollConfiguration {
    val glowColor: Long = t1.j0_2.e(4284900966L)
    val drawPadding: p1_2 = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val c = other?.javaClass
            // Exact class check, so null or an object of any other type returns false.
            if (OverscrollConfiguration::class.java == c) {
                other as OverscrollConfiguration
                if (t1.t_2.d(glowColor, other.glowColor) && drawPadding == other.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i1 = glowColor.hashCode() * 31
        return drawPadding.hashCode() + i1
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        s.n0_2.w(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
