package uni.app.jiadadang.ui.coach;

import app.core.Composer;
import navigation.NavController;

/**
 * The partner pages' top bars (kinds 0, 2 and 4: manage, school list and detail, each going back
 * through navController) and the restarts of CoachManageScreen (1) and CoachListScreen (3).
 */
public final class CoachScreenLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavController navController;
    private final int changed;
    private final int kind;

    public CoachScreenLambda5(NavController navController, int kind) {
        this(navController, 0, kind);
    }

    public CoachScreenLambda5(NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        functions.Function0 onBack = () -> ((e7.z_2) (Object) navController).popBackStack();
        switch (kind) {
            case 0:
                CoachUiKt.PartnerTabTitle(onBack, composer, 0);
                break;
            case 1:
                CoachUiKt.CoachManageScreen(navController, composer, a1.b_2.E(changed | 1));
                break;
            case 2:
                CoachUiKt.TopAppBar("", onBack, composer, 0);
                break;
            case 3:
                CoachUiKt.CoachListScreen(navController, composer, a1.b_2.E(changed | 1));
                break;
            default:
                CoachUiKt.TopAppBar("", onBack, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
