package app.ui.compose3;

/**
 * CityPickerComponents' dialog slots, held once: merged composable singletons of
 * app.ui.compose.ComposeLambdaDispatcher (keys are not in the source).
 */
public final class Drawables {
    /** The saving dialog's confirm slot (kind 21 draws nothing). */
    public static final i1.g_2 buttonIcon = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(21, (byte) 0), -21, false);
    /** The saving dialog's text (kind 23: spinner in the picker's accent colour and "保存中..."). */
    public static final i1.g_2 buttonLabel = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(23, (byte) 0), -23, false);
    /** The located-city dialog's title (kind 19: "温馨提示"). */
    public static final i1.g_2 dialogTitle = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(19, (byte) 0), -19, false);

    private Drawables() {
    }
}
