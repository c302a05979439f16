package uni.app.jiadadang.ui.coach;

/**
 * Saveable initial states of the certificate screen's text fields (kinds 0-4: coach name, student
 * names, exam, text content: each starting empty) and kind 4, the "certificate generated" flag
 * that PromotedSchoolsContent and the share bar read as a Boolean (starts false).
 */
public final class InitialStateFactory implements me.AnyFunction0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a1.b_2.w(kind == 4 ? (Object) Boolean.FALSE : "");
    }
}
