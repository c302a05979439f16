@file:JvmName("SingleEntryMap")

package mapping

/** A read-only map holding the one entry key to value. */
fun <K, V> singleEntryMap(key: K, value: V): Map<K, V> = java.util.Collections.singletonMap(key, value)
