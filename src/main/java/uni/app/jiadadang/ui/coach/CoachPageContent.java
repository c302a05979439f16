/*
 * h draws one piece of the coach UI per call, chosen by kind, and always returns the same yd.p.a
 * object. Branches that call a top-bar or title-bar function read obj2 as an int flag word. They
 * draw only when composer.R accepts it and otherwise call composer.U. When they draw, they cache a
 * back action through composer.O and composer.l0, built from state and a fixed numeric code, and
 * pass it with a literal title. Screen branches skip that check, ignore obj2, and call a screen
 * function with state and a1.b_2.E(1).
 */
package uni.app.jiadadang.ui.coach;

// Composable content for the coach routes; the part drawn is selected by kind.
public final class CoachPageContent implements me.e_2 {
    /**
     * Selects the branch in h: 0 to 23 each have a case, and any other value, negatives included,
     * takes the default branch.
     */
    public final int kind;
    /**
     * Handed to every screen function and captured by every back action built in h, so one
     * instance always navigates with the same controller.
     */
    public final e7.z_2 state;

    /**
     * Stores the branch index as given, with no range check, so an out-of-range value selects the
     * default branch.
     */
    public CoachPageContent(e7.z_2 navController, int i) {
        this.kind = i;
        state = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = yd.p.a;
        switch (this.kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                // R gets the low bit of flags and whether the low two bits differ from 2: flags 3
                // gives (1, true), 2 gives (0, false), and 0 gives (0, true). When R returns false
                // the bar is not drawn and only composer.U runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    // The back action is rebuilt and stored with composer.l0 only when composer.i
                    // reports state as changed or composer.O returns the a1.l_2.a marker.
                    // Otherwise the object from composer.O is reused, so the action is not
                    // recreated on every call.
                    if (changed || remembered == a1.l_2.a) {
                        // Only cases 0 and 2 use CoachNavigationAction, with codes 29 and 28; the
                        // other bar branches use CoachNavigationAction2.
                        remembered = new CoachNavigationAction(navController, 29);
                        composer.l0(remembered);
                    }
                    CoachUiKt.PartnerTabTitle((functions.Function0) remembered, (app.core.Composer) composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                a1.s_2 composer = (a1.s_2) obj;
                // Screen branches never read obj2; they pass a1.b_2.E(1) as the flag argument.
                // Here state is also cast to navigation.NavController, so it must be one or the
                // call throws ClassCastException.
                int changed = a1.b_2.E(1);
                // Restart of CoachUiKt.CoachManageScreen (the partner screen).
                CoachUiKt.CoachManageScreen((navigation.NavController) (Object) this.state, (app.core.Composer) composer, changed);
                break;
            }
            case 2: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction(navController, 28);
                        composer.l0(remembered);
                    }
                    // Cases 5, 13 and 14 use t1.t_2.b for the second colour, but this branch takes
                    // it from t1.j0_2.e with a fixed constant. The trailing arguments match those
                    // cases.
                    widget.TopBarKt.TitleTopBar("驾校绑定管理", (me.a_2) remembered, t1.t_2.d, t1.j0_2.e(4280427042L),
                            false, false, 0L, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                a1.s_2 composer = (a1.s_2) obj;
                // As in case 1, state must also be a navigation.NavController for the cast below
                // to succeed.
                int changed = a1.b_2.E(1);
                // Restart of CoachUiKt.CoachListScreen (the school binding screen).
                CoachUiKt.CoachListScreen((navigation.NavController) (Object) this.state, (app.core.Composer) composer, changed);
                break;
            }
            case 4: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        // The CoachNavigationAction2 codes across h are 3, 5, 6, 7, 9, 10, 11, 12,
                        // 13, 17, 18 and 19: one per bar branch, none repeated.
                        remembered = new CoachNavigationAction2(navController, 3);
                        composer.l0(remembered);
                    }
                    // Like case 0, this branch casts the cached object to functions.Function0;
                    // every other bar call casts it to me.a_2.
                    CoachUiKt.TopAppBar("伙伴详情", (functions.Function0) remembered, (app.core.Composer) composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    long primaryColor = t1.t_2.d;
                    long secondaryColor = t1.t_2.b;
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 5);
                        composer.l0(remembered);
                    }
                    // Same bar function and trailing arguments as cases 2, 13 and 14; only the
                    // title, second colour and back-action code differ from case 2.
                    widget.TopBarKt.TitleTopBar("驾校推列表", (me.a_2) remembered, primaryColor, secondaryColor, false, false,
                            0L, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                // State goes in as e7.z_2 with no cast, unlike cases 1 and 3.
                CoachUiComponents.CoachListScreen(this.state, composer, changed);
                break;
            }
            case 7: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 6);
                        composer.l0(remembered);
                    }
                    // CoachListTopBar takes only the back action and flag 0, with no title.
                    CoachListKt.CoachListTopBar((me.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                // Four branches call a CoachListScreen, each from a different class: CoachUiKt in
                // case 3, CoachUiComponents in 6, CoachListKt here and CoachComposables3 in 15.
                // kind alone decides which one runs.
                CoachListKt.CoachListScreen(this.state, composer, changed);
                break;
            }
            case 9: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 7);
                        composer.l0(remembered);
                    }
                    CoachInfoKt.CoachInfoTopBar((me.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                ProfileKt.ProfileScreen(this.state, composer, changed);
                break;
            }
            case 11: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 9);
                        composer.l0(remembered);
                    }
                    me.a_2 onBack = (me.a_2) remembered;
                    // BackTitleBar takes the title and back action last. Cases 11, 20, 22 and the
                    // default pass 390, 0 and yc.c_2.E(18) ahead of the composer, while case 16
                    // passes 6, 4 and 0L.
                    AccountKt.BackTitleBar(390, 0, yc.c_2.E(18), composer, "实名认证", onBack);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 10);
                        composer.l0(remembered);
                    }
                    // StudentTopBar, like CoachListTopBar and CoachInfoTopBar, gets only the back
                    // action and flag 0.
                    StudentKt.StudentTopBar((me.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    long primaryColor = t1.t_2.d;
                    long secondaryColor = t1.t_2.b;
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 11);
                        composer.l0(remembered);
                    }
                    // Cases 13 and 14 differ only in title and back-action code, 11 against 12.
                    widget.TopBarKt.TitleTopBar("学员详情", (me.a_2) remembered, primaryColor, secondaryColor, false, false,
                            0L, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    long primaryColor = t1.t_2.d;
                    long secondaryColor = t1.t_2.b;
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 12);
                        composer.l0(remembered);
                    }
                    widget.TopBarKt.TitleTopBar("学员管理", (me.a_2) remembered, primaryColor, secondaryColor, false, false,
                            0L, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                CoachComposables3.CoachListScreen(this.state, composer, changed);
                break;
            }
            case 16: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 13);
                        composer.l0(remembered);
                    }
                    // The only BackTitleBar call here that passes 0L rather than yc.c_2.E(18).
                    AccountKt.BackTitleBar(6, 4, 0L, composer, "提现记录", (me.a_2) remembered);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                CoachInfoKt.CoachInfoScreen(this.state, composer, changed);
                break;
            }
            case 18: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                AccountKt.AccountScreen(this.state, composer, changed);
                break;
            }
            case 19: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                // Cases 19, 21 and 23 each call a different BankCardBindKt entry point with the
                // same state and a1.b_2.E(1) flag.
                BankCardBindKt.BankCardRouteHost(this.state, composer, changed);
                break;
            }
            case 20: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 17);
                        composer.l0(remembered);
                    }
                    me.a_2 onBack = (me.a_2) remembered;
                    // Same bar arguments as case 11, with the title and back-action code 17
                    // changed.
                    AccountKt.BackTitleBar(390, 0, yc.c_2.E(18), composer, "绑定银行卡", onBack);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                BankCardBindKt.BankCardRoute(this.state, composer, changed);
                break;
            }
            case 22: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 18);
                        composer.l0(remembered);
                    }
                    me.a_2 onBack = (me.a_2) remembered;
                    AccountKt.BackTitleBar(390, 0, yc.c_2.E(18), composer, "提现银行卡管理", onBack);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = a1.b_2.E(1);
                BankCardBindKt.BankCardEmptyScreen(this.state, composer, changed);
                break;
            }
            // Any kind outside 0 to 23 lands here. It draws the same title and bar arguments as
            // case 22 and differs only in building its back action with code 19 rather than 18.
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e7.z_2 navController = this.state;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.l_2.a) {
                        remembered = new CoachNavigationAction2(navController, 19);
                        composer.l0(remembered);
                    }
                    me.a_2 onBack = (me.a_2) remembered;
                    AccountKt.BackTitleBar(390, 0, yc.c_2.E(18), composer, "提现银行卡管理", onBack);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
        // Reached only from the screen branches, which break out of the switch; every bar branch
        // returns unit itself.
        return unit;
    }

    /**
     * kind is taken from i2 and i is not stored, so this form selects the branch by its third
     * argument.
     */
    public CoachPageContent(e7.z_2 navController, int i, int i2) {
        this.kind = i2;
        state = navController;
    }
}
