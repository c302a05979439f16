// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource() for the Kotlin files (makes the one implementation)
@file:JvmName("InteractionFunctions")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
