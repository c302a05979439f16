// Stand-in: androidx.compose.material.icons.automirrored.filled (Icons.AutoMirrored.Filled.* used by the Kotlin files; each one vector named after it, from icons.Icons)
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = icons.Icons.get("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight")
