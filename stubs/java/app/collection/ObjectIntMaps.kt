// Stand-in: androidx.collection emptyObjectIntMap() under the invented name app.collection.emptyObjectIntMap
package app.collection

private val EMPTY = ObjectIntMap<Any?>()

@Suppress("UNCHECKED_CAST")
fun <K> emptyObjectIntMap(): ObjectIntMap<K> = EMPTY as ObjectIntMap<K>
