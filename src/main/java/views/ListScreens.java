package views;

/**
 * The fixed header, loading, empty and footer items of the record list that
 * app/navigation/ScreenLambda.kt kind 5 builds. Their composable bodies are not in the source, so
 * they emit nothing.
 */
public final class ListScreens {
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NOTHING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerItem = NOTHING;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem = NOTHING;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyItem = NOTHING;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> footerItem = NOTHING;

    private ListScreens() {
    }
}
