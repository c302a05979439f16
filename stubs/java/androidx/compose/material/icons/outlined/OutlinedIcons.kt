// Stand-in: androidx.compose.material.icons.outlined (Icons.Outlined.* used by the Kotlin files; each one vector named after it, from icons.Icons)
@file:JvmName("OutlinedIcons")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each vector is fetched by name from icons.Icons. The material icons library builds its own
 * paths.
 */
val Icons.Outlined.AccountBalanceWallet: ImageVector get() = icons.Icons.get("Outlined.AccountBalanceWallet")
val Icons.Outlined.ContentCopy: ImageVector get() = icons.Icons.get("Outlined.ContentCopy")
val Icons.Outlined.EditNote: ImageVector get() = icons.Icons.get("Outlined.EditNote")
val Icons.Outlined.LocalFireDepartment: ImageVector get() = icons.Icons.get("Outlined.LocalFireDepartment")
val Icons.Outlined.Notifications: ImageVector get() = icons.Icons.get("Outlined.Notifications")
val Icons.Outlined.QrCodeScanner: ImageVector get() = icons.Icons.get("Outlined.QrCodeScanner")
val Icons.Outlined.RemoveRedEye: ImageVector get() = icons.Icons.get("Outlined.RemoveRedEye")
