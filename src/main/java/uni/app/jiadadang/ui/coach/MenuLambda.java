package uni.app.jiadadang.ui.coach;

/**
 * The confirm button of CoachUiKt's one-field dialogs (the add dialog, kind 0, and the remark
 * editor, kind 1): hands the field's text to the dialog's callback.
 */
public final class MenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onConfirm;
    private final app.core.MutableState textState;
    public final int kind;

    public MenuLambda(Object onConfirm, app.core.MutableState textState, int kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoachKit.button(composer, "",
                (kotlin.jvm.functions.Function0<Object>) () -> CoachKit.call(onConfirm, textState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
