package uni.app.jiadadang.ui.coach;

/** The student screen's title bar (CoachPageContent kind 12, ExamRecordScreen's top bar); no file gives its title. */
public final class StudentKt {
    private StudentKt() {
    }

    public static void StudentTopBar(me.a_2 onBack, a1.s_2 composer, int changed) {
        widget.TopBarKt.TitleTopBar("", (kotlin.jvm.functions.Function0) onBack, t1.t_2.d, t1.t_2.b, false, false, 0L, null, null,
                composer, 3462, 496);
    }
}
