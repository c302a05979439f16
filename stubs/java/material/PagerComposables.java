// Stand-in: androidx.compose.foundation.pager.Pager (as re-run by a restart lambda) under the invented name material.PagerComposables (composes its content slots directly: nothing pages)
package material;

public final class PagerComposables {
    private PagerComposables() {
    }

    /** Pager(fling behaviour, page content, state, modifier, userScrollEnabled, indicator) */
    public static void Pager(routing.Navigator behavior, Object pageContent, ProgressState state, Object modifier, boolean userScrollEnabled,
            Object indicator, Object composer, int changed) {
        Slots.run(pageContent, composer);
        Slots.run(indicator, composer);
    }
}
