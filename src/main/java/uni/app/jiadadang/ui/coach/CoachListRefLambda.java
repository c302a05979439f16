package uni.app.jiadadang.ui.coach;

/**
 * The initial values of the partner pages' saveable states: kind 16 the selected tab (0), kind 17
 * the open dialog type (none), kinds 18 to 21 the license form's text fields (empty) and kind 22
 * its picked image (none).
 */
public final class CoachListRefLambda implements functions.Function0 {
    private final int kind;

    public CoachListRefLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new a1.p1_2(0);
            case 18:
            case 19:
            case 20:
            case 21:
                return a1.b_2.w("");
            default:
                return a1.b_2.w(null);
        }
    }
}
