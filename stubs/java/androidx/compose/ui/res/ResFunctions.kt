// Stand-in: androidx.compose.ui.res.painterResource for the Kotlin files (the painter records the resource id; nothing is drawn)
@file:JvmName("ResFunctions")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = PainterResources.painterResource(id)
