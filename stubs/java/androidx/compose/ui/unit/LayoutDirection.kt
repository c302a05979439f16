// Stand-in: androidx.compose.ui.unit.LayoutDirection under its real name for the Kotlin files: the enum j3.m_2 (Ltr, Rtl)
package androidx.compose.ui.unit

typealias LayoutDirection = j3.m_2
