package scaffold;

/**
 * The home screen's frame: composes its content (the tab host above the bottom bar) for the
 * given tab controller.
 */
public final class HomeScaffold {
    private HomeScaffold() {
    }

    public static void scaffold(Object navController, Object modifier, kotlin.jvm.functions.Function2 content, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-2036114752);
        content.invoke(composer, Integer.valueOf(a1.b_2.E(changed >> 6 & 0xe)));
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                scaffold(navController, modifier, content, (runtime.GroupComposer) c, a1.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
