package mg;

/**
 * A merged callback over two state holders. Kind 6 is the exam result panel's 继续考试
 * (quiz/ListSection: first the submitting state, second the panel's shown state): as the exam's
 * back press does (ListSection.handleBack), it does nothing while a submission runs and otherwise
 * hides the panel, back to the exam. Kind 5 is the dismiss (back, outside tap) of the practice resume
 * dialog (quiz/ListSection: first the restart-requested state, second the dialog's shown state): it
 * clears both as 继续做答 (ClickAction 1) does before its resume, and leaves the session as loaded,
 * the view model not being among its captures. Kind 12 is the video page's last control callback
 * (ComposeLambda kind 6, which no caller builds); its body is not in the source, so it does nothing.
 */
public final class f_2 implements me.AnyFunction0 {
    public final a1.j1_2 first;
    public final a1.j1_2 second;
    public final int kind;

    public f_2(a1.j1_2 first, a1.j1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6 && !(Boolean) first.getValue()) {
            second.setValue(Boolean.FALSE);
        } else if (kind == 5) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        }
        return yd.p.a;
    }
}
