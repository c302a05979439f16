// Stand-in: androidx.compose.ui.graphics.Path under its real name for the Kotlin files: the one implementation AndroidPath (Path() makes one)
package androidx.compose.ui.graphics

typealias Path = AndroidPath
