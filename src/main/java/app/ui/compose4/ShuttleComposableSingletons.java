package app.ui.compose4;

/** The shuttle screens' composable lambdas that capture nothing. */
public final class ShuttleComposableSingletons {
    /** Title of the booking confirmation dialog. */
    public static final kotlin.jvm.functions.Function2 dialogTitle = new i1.g_2((kotlin.jvm.functions.Function2) (composerObject, flags) -> {
        a1.s_2 composer = (a1.s_2) composerObject;
        if (composer.R(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            w0.q4_2.b("\u786e\u8ba4\u9884\u7ea6", null, ShuttleScreensKt.textColor, yc.c_2.E(17), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.U();
        }
        return yd.p.a;
    }, -1340458522, false);
}
