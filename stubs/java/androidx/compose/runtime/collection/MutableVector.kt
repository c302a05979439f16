// Stand-in: androidx.compose.runtime.collection.MutableVector and mutableVectorOf under their real names, on the minified c1.e_2 (d the content, f the size)
package androidx.compose.runtime.collection

class MutableVector<T> : c1.e_2<T>() {
    val size: Int get() = f

    fun add(element: T): Boolean {
        b(element)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T = d[index] as T

    fun remove(element: T): Boolean {
        for (i in 0 until f) {
            if (d[i] == element) {
                System.arraycopy(d, i + 1, d, i, f - i - 1)
                d[--f] = null
                return true
            }
        }
        return false
    }

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(get(i))
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
