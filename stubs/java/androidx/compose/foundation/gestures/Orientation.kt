// Stand-in: androidx.compose.foundation.gestures.Orientation under its real name (the hub w.d1_2)
package androidx.compose.foundation.gestures

typealias Orientation = w.d1_2
