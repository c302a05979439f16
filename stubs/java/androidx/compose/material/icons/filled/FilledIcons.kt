// Stand-in: androidx.compose.material.icons.filled (Icons.Filled.* used by the Kotlin files; each one vector named after it, from icons.Icons)
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = icons.Icons.get("Filled.Add")
val Icons.Filled.Check: ImageVector get() = icons.Icons.get("Filled.Check")
val Icons.Filled.Clear: ImageVector get() = icons.Icons.get("Filled.Clear")
val Icons.Filled.Delete: ImageVector get() = icons.Icons.get("Filled.Delete")
val Icons.Filled.Person: ImageVector get() = icons.Icons.get("Filled.Person")
val Icons.Filled.Phone: ImageVector get() = icons.Icons.get("Filled.Phone")
