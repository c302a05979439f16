/*
 * Holds one composable lambda for the coach sheets' close icon. It is built when the class loads,
 * so every caller shares the same instance, and it always passes zero flags to LeadingIcon.
 */
package uni.app.jiadadang.ui.coach;

/** The close icon of the coach sheets. */
public final class CoachSingletons {
    public static final i1.g_2 closeIconContent = new i1.g_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WorkCardKt.LeadingIcon(null, icons.Icons.get("Filled.Close"), (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, -1200020, false);

    private CoachSingletons() {
    }
}
