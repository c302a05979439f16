package uni.app.jiadadang.ui.coach;

/**
 * One entry of the coach workbench picker (WorkbenchPickerContent): the workbench's icon, its name
 * and its description, the whole entry opening that workbench.
 */
public final class CoachComponentsKt {
    private CoachComponentsKt() {
    }

    public static final void WorkbenchOption(int iconRes, int changed, a1.s_2 composer, String title, String description,
            kotlin.jvm.functions.Function0 onClick) {
        composer.c0(-1046252947);
        m1.s_2 clickable = androidx.compose.foundation.a_2.f(m1.p.a, false, null, null, onClick, 7);
        qf.l_2.d(s9.p.D(iconRes, composer), null, androidx.compose.foundation.layout.d_2.n(clickable, 40), j2.j.g, composer, 48, 104);
        w0.q4_2.b(title, clickable, t1.j0_2.e(4280427042L), yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        w0.q4_2.b(description, clickable, t1.j0_2.e(4287137928L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.u();
    }
}
