// Stand-in: androidx.compose.foundation.MutatePriority under the minified name u.t0 (only Kotlin callers name it)
package u

typealias t0 = androidx.compose.foundation.MutatePriority
