package uni.app.jiadadang.ui.coach;

/** The composable whose restart is CoachMineContent kind 3 (nothing builds that kind; no file shows its body). */
public final class CoachStudents {
    private CoachStudents() {
    }

    public static void StudentList(int changed, a1.s_2 composer) {
    }
}
