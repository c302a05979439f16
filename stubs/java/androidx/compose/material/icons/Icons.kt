// Stand-in: androidx.compose.material.icons.Icons (the icon sets whose extension properties name each material icon; the vectors come from icons.Icons)
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}
