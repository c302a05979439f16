package widgets;

/**
 * The item content of the lazy list that app/navigation/ScreenLambda.kt kind 19 builds (records, state, the captured value, kind):
 * the school feedback records page's card of the record at the index (FeedbackComposablesKt.FeedbackRecordCard with the
 * state's categories); a tapped image goes to the preview state (the captured value).
 */
public final class IndexedItemLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object state;
    public final Object value;
    public final int kind;

    public IndexedItemLambda(java.util.List<?> items, Object state, Object value, int kind) {
        this.items = items;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.model.SchoolFeedbackRecord record = (app.model.SchoolFeedbackRecord) items.get(((Number) index).intValue());
        java.util.List categories = ((uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState) ((androidx.compose.runtime.State) state).getValue()).categories;
        app.ui.compose4.FeedbackComposablesKt.FeedbackRecordCard(record, categories, new app.navigation.ValueForwarder((androidx.compose.runtime.MutableState) value, 2),
                (a1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
