package uni.app.jiadadang.viewmodel;

/** Holds the school comment's input text (app/actions/ViewModelCallbackAdapter case 8 writes it). */
public class SchoolCommentHolder {
    public final af.t0 inputText = af.k0_2.b("");
}
