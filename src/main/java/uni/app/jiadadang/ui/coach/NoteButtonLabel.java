package uni.app.jiadadang.ui.coach;

/** The remark dialog's button labels: cancel (kind 0) and confirm (kind 1). */
public final class NoteButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float scale;
    public final int kind;

    public NoteButtonLabel(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        CoachKit.text(composer, kind == 0 ? "" : "");
        return kotlin.Unit.INSTANCE;
    }
}
