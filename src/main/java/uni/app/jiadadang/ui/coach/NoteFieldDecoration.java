package uni.app.jiadadang.ui.coach;

/** The remark field's decoration: a hint while the remark is empty, then the field itself. */
public final class NoteFieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String note;
    public final float scale;

    public NoteFieldDecoration(int kind, String note, float scale) {
        this.kind = kind;
        this.note = note;
        this.scale = scale;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (note == null || note.isEmpty()) {
            CoachKit.text(composer, "", null, CoachKit.GRAY);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
