// Stand-in: androidx.navigation.NavDestination (real name; e7.t_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavDestination {
    String getRoute();

    int getId();

    /** parent: the graph that holds this destination, null at the root */
    default NavGraph getParent() {
        return ((e7.t_2) this).f;
    }

    /** hierarchy: this destination, then each parent graph up to the root */
    default kotlin.sequences.Sequence<NavDestination> getHierarchy() {
        return Companion.hierarchy(this);
    }

    /** NavDestination.Companion (hierarchy) */
    final class Companion {
        private Companion() {
        }

        public static kotlin.sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
            java.util.List<NavDestination> nodes = new java.util.ArrayList<>();
            for (NavDestination node = destination; node != null; node = node.getParent()) {
                nodes.add(node);
            }
            return kotlin.collections.CollectionsKt.asSequence(nodes);
        }
    }
}
