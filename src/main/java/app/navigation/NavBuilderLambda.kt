/*
 * Supplies the small callbacks a navigation graph setup needs, packed into one class whose
 * constructor integer picks a branch in invoke. Each branch casts the untyped argument to the
 * receiver it expects (argument builders, animation scopes, option builders, contexts,
 * destinations, creation extras), then either mutates it and returns Unit or returns a derived
 * value. Some branches create further instances for nested callbacks: 1 and 3 pass variants 6 and
 * 12 to the slide animations as offset functions, and 16 passes variant 15 to popUpTo. Passing the
 * wrong argument type for the chosen variant fails the cast with ClassCastException.
 */
package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.ComposeNavigator

// Several navigation lambdas in one class; [variant] selects the one that runs.
@Suppress("UNCHECKED_CAST")
class NavBuilderLambda(val variant: Int) : (Any?) -> Any?, me.c_2<Any?, Any?> {
    /**
     * Every branch returns directly, so no branch falls through to the next, and any variant
     * outside 0 to 28 reaches the else branch.
     */
    override fun invoke(p: Any?): Any? {
        when (variant) {
            0 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            1 -> {
                p as AnimatedContentTransitionScope<*>
                // Slides in from the left: variant 6 negates the full width it receives, so a
                // width of 1080 starts the content at -1080. The fade-in runs over the same 300
                // ms.
                return slideInHorizontally(
                    animationSpec = tween(durationMillis = 300),
                    initialOffsetX = NavBuilderLambda(6) as (Int) -> Int
                ) + fadeIn(animationSpec = tween(durationMillis = 300))
            }
            2 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.i
                return Unit
            }
            3 -> {
                p as AnimatedContentTransitionScope<*>
                // Variant 12 returns the width unchanged, so the content exits toward +fullWidth,
                // to the right, with a matching 300 ms fade.
                return slideOutHorizontally(
                    animationSpec = tween(durationMillis = 300),
                    targetOffsetX = NavBuilderLambda(12) as (Int) -> Int
                ) + fadeOut(animationSpec = tween(durationMillis = 300))
            }
            4 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            5 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            6 -> return -(p as Int)
            7 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            8 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            9 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            10 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            11 -> {
                (p as NavArgumentBuilder).type = e7.j0_2.c
                return Unit
            }
            12 -> return p as Int
            13 -> {
                (p as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }
            14 -> {
                (p as PopUpToBuilder).saveState = true
                return Unit
            }
            15 -> {
                (p as PopUpToBuilder).inclusive = true
                return Unit
            }
            16 -> {
                val options = p as NavOptionsBuilder
                // Pops back to the myDrivingSchool route and removes that entry as well, because
                // variant 15 sets inclusive. Single top reuses the target if it is already on top
                // of the stack.
                options.popUpTo("myDrivingSchool", NavBuilderLambda(15) as PopUpToBuilder.() -> Unit)
                options.launchSingleTop = true
                return Unit
            }
            17 -> {
                val context = p as Context
                // Unwraps one layer only: a ContextWrapper yields its base context and any other
                // Context yields null, so repeated calls walk down the wrapper chain and end at
                // null.
                return if (context is ContextWrapper) context.baseContext else null
            }
            18 -> {
                val context = p as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            19 -> {
                p as CreationExtras
                return e7.m_2()
            }
            // This is null for the root graph.
            20 -> return (p as NavDestination).parent
            21 -> {
                val destination = p as NavDestination
                // For a graph, this resolves the start destination by its id. A plain destination
                // gives null.
                return if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
            }
            22 -> {
                (p as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }
            // createSavedStateHandle throws if the extras lack the owner keys it reads. The
            // resulting handle is passed to f7.a_2.
            23 -> return f7.a_2((p as CreationExtras).createSavedStateHandle())
            // This 700 ms fade is longer than the 300 ms slide pair of variants 1 and 3.
            24 -> return fadeIn(animationSpec = tween(durationMillis = 700))
            25 -> {
                val entry = (p as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                // Walks the destination hierarchy without using its entries.
                for (parent in destination.hierarchy) {
                }
                return null
            }
            26 -> return fadeOut(animationSpec = tween(durationMillis = 700))
            // Returns the back stack entry's unique id string.
            27 -> return (p as NavBackStackEntry).id
            28 -> return h7.b_2((p as CreationExtras).createSavedStateHandle())
            else -> {
                // Returns the parent only when this destination is the parent's start destination.
                // For example, a start id of 5 and a destination id of 5 give the parent, while 5
                // and 7 give null, as does a destination with no parent.
                val destination = p as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
        }
    }
}
