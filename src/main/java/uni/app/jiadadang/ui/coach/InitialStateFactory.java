package uni.app.jiadadang.ui.coach;

/**
 * Saveable initial states of the certificate screen's text fields (kinds 0-4: coach name, student
 * names, exam, text content, certificate style), each starting empty.
 */
public final class InitialStateFactory implements me.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a1.b_2.w("");
    }
}
