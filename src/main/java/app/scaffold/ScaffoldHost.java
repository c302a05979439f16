package app.scaffold;

/** The root of MainActivity's content: composes the given content (the app's screens) as the activity's whole window. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void host(Object content, Object composerArg, int changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(1406124573);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 0xe));
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                host(content, c, a1.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
