package views;

/**
 * The fixed header, loading, empty and footer items of the record list that
 * app/navigation/ScreenLambda.kt kind 5 builds (the 高频错题 page). Their bodies are the lazy items
 * app.feedback.ComposeContentLambda 23 to 26 (the tip banner, the spinner, 暂无高频错题数据, the unlock notes).
 */
public final class ListScreens {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerItem = new i1.g_2(new app.feedback.ComposeContentLambda(23), -23, false);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem = new i1.g_2(new app.feedback.ComposeContentLambda(24), -24, false);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyItem = new i1.g_2(new app.feedback.ComposeContentLambda(25), -25, false);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> footerItem = new i1.g_2(new app.feedback.ComposeContentLambda(26), -26, false);

    private ListScreens() {
    }
}
