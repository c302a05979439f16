package uni.app.jiadadang.ui.coach;

/** The attendance cards' shape. */
public final class CoachStyles {
    public static final i0.e_2 CardShape = i0.f_2.b(12);

    private CoachStyles() {
    }
}
