package widgets;

/**
 * The item content of the lazy lists that app/navigation/ScreenLambda.kt builds (items, two captured values, kind).
 * Kind 6 is the shuttle's 切换路线 sheet (ScreenLambda kind 24, ShuttleScreensKt.StationPickerSheet: the lines,
 * the selected line's id, the pick): each line is the line card the booking page lists it with
 * (ShuttleScreensKt.LineCard in the compact form, mode 3), selected when it is the chosen line; a tap on it (its
 * station-map row too: the sheet captures no station page) picks it.
 * The other kinds' lists (ScreenLambda kinds 10, 11, 12, 16 and the last branch) are reached by nothing (12 and 16 are
 * built by nothing; 10, 11 and the last branch only by app/navigation/ComposeLambda2 case 8 and compose3
 * CoachCheckInContent branches 3 and 15, which nothing reaches); their composable bodies are not in the source, so
 * they emit nothing.
 */
public final class ListItemLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListItemLambda(java.util.List<?> items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 6) {
            app.model.ShuttleLine line = (app.model.ShuttleLine) items.get(((Number) index).intValue());
            boolean selected = line.getId() != null && line.getId().equals(first);
            me.c_2 onSelect = (me.c_2) second;
            me.a_2 pick = () -> onSelect.invoke(line);
            app.ui.compose4.ShuttleScreensKt.LineCard(line, selected, false, 3, pick, pick, (a1.s_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
