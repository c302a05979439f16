package uni.app.jiadadang.ui.coach;

/** Fixed button contents of the coach forms. */
public final class AppComposeUtilsClass {
    /** The footer close button's label of the certification form ("取消", the dialogs' cancel text). */
    public static final i1.g_2 MISC = new i1.g_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                w0.q4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, -1200021, false);

    private AppComposeUtilsClass() {
    }
}
