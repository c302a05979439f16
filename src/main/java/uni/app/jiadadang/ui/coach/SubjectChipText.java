package uni.app.jiadadang.ui.coach;

/** A subject chip's label in CoachScreenKt's subject row: the subject's text (the chip itself shows the selection). */
public final class SubjectChipText implements me.AnyFunction2<Object, Object, Object>,
        me.AnyFunction3<Object, Object, Object, Object> {
    public final String subject;
    public final String selected;

    public SubjectChipText(String subject, String selected) {
        this.subject = subject;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoachKit.text(composer, subject);
        return yd.p.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
