// Stand-in: a pager's step scaffold (as re-run by a restart lambda) under the invented name steps.StepComposables (composes its content directly: nothing pages)
package steps;

public final class StepComposables {
    private StepComposables() {
    }

    /** Steps(fling behaviour, state, scope, enabled, current step, content) */
    @SuppressWarnings("unchecked")
    public static void Steps(routing.Navigator behavior, material.ProgressState state, Object scope, boolean enabled, Object stepState,
            Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
