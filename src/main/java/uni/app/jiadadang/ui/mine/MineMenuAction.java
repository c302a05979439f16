/*
 * Renders one of several composable pieces chosen by kind, each wired to the same action callback.
 * Kinds 0 to 5 and 8 first check the change mask with the composer, then draw either an icon
 * button or a TopBars.TitleTopBar with a fixed title and colors. Kinds 6, 7 and 9 to 11 each
 * forward to a single composable, as do all kinds from 12 up, with a mask from a1.b_2.E.
 */
package uni.app.jiadadang.ui.mine;

import app.ui.widgets.TopBars;
import banner.TextBanner;
import app.practice.PostComposables;
import app.practice.SignInComponents;
import theme.AppColors;

public final class MineMenuAction implements me.e_2 {
    public final int kind;
    public final me.a_2 action;

    /**
     * Builds the same state as the two-argument constructor for the same kind and action.
     */
    public MineMenuAction(final int ignored, final int kind, final me.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public MineMenuAction(final int kind, final me.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final a1.s_2 composer = (a1.s_2)o;
                // The second argument must be an Integer here; the cast throws ClassCastException
                // otherwise.
                final int changed = (Integer)o2;
                // Skips recomposition when nothing changed.
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                final i1.g_2 content = OrderListScreen.iconButtonContent;
                // The action is the click handler, and the shared
                // OrderListScreen.iconButtonContent supplies the button body.
                w0.p.j(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                break;
            }
            case 1: {
                final a1.s_2 composer = (a1.s_2)o;
                final int changed = (Integer)o2;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                // The only bar that uses AppColors.headerBackground, paired with 0L for the third
                // argument and the masks 3078 and 500.
                TopBars.TitleTopBar("\u5e2e\u52a9\u4e2d\u5fc3", this.action, 0L, AppColors.headerBackground, false, false, 0L, null, null, composer, 3078, 500);
                break;
            }
            case 2: {
                final a1.s_2 composer = (a1.s_2)o;
                final int changed = (Integer)o2;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                // Differs from kind 1 in passing t1.t_2.g and a color from t1.j0_2.e on a literal,
                // plus the masks 3462 and 496.
                TopBars.TitleTopBar("\u6d88\u606f\u901a\u77e5", this.action, t1.t_2.g, t1.j0_2.e(4280428341L), false, false, 0L, null, null, composer, 3462, 496);
                break;
            }
            case 3: {
                final a1.s_2 composer = (a1.s_2)o;
                final int changed = (Integer)o2;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                // Same colors and masks as kind 2; only the title differs.
                TopBars.TitleTopBar("\u8ba2\u5355\u4e2d\u5fc3", this.action, t1.t_2.g, t1.j0_2.e(4280428341L), false, false, 0L, null, null, composer, 3462, 496);
                break;
            }
            case 4: {
                final a1.s_2 composer = (a1.s_2)o;
                final int changed = (Integer)o2;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                // Uses t1.t_2.d and a different color literal, otherwise matching kinds 2, 3 and
                // 5.
                TopBars.TitleTopBar("\u8d34\u5b50\u8be6\u60c5", this.action, t1.t_2.d, t1.j0_2.e(4280427042L), false, false, 0L, null, null, composer, 3462, 496);
                break;
            }
            case 5: {
                final a1.s_2 composer = (a1.s_2)o;
                final int changed = (Integer)o2;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                // Same color arguments as kinds 2 and 3.
                TopBars.TitleTopBar("\u8003\u8bd5\u6210\u7ee9", this.action, t1.t_2.g, t1.j0_2.e(4280428341L), false, false, 0L, null, null, composer, 3462, 496);
                break;
            }
            case 6: {
                final a1.s_2 composer = (a1.s_2)o;
                ((Number)o2).intValue();
                // These forwarding kinds skip the composer check; the mask is E(1) for kinds 6, 9,
                // 11 and the default, and E(7) for kinds 7 and 10.
                final int changed = a1.b_2.E(1);
                MineComposablesKt.PointsBanner(this.action, composer, changed);
                break;
            }
            case 7: {
                final a1.s_2 composer = (a1.s_2)o;
                ((Number)o2).intValue();
                final int changed = a1.b_2.E(7);
                MineKt.LogoutButton(this.action, composer, changed);
                break;
            }
            case 8: {
                final a1.s_2 composer = (a1.s_2)o;
                final int changed = (Integer)o2;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                    break;
                }
                // The only title bar whose two color arguments both come from t1.t_2 constants.
                TopBars.TitleTopBar("\u8bbe\u7f6e", this.action, t1.t_2.d, t1.t_2.b, false, false, 0L, null, null, composer, 3462, 496);
                break;
            }
            case 9: {
                final a1.s_2 composer = (a1.s_2)o;
                ((Number)o2).intValue();
                final int changed = a1.b_2.E(1);
                TextBanner.render(this.action, composer, changed);
                break;
            }
            case 10: {
                final a1.s_2 composer = (a1.s_2)o;
                ((Number)o2).intValue();
                final int changed = a1.b_2.E(7);
                PostComposables.PublishButton(this.action, composer, changed);
                break;
            }
            case 11: {
                final a1.s_2 composer = (a1.s_2)o;
                ((Number)o2).intValue();
                final int changed = a1.b_2.E(1);
                PostComposables.EndOfListHint(this.action, composer, changed);
                break;
            }
            // Any kind outside 0..11, negative values included, renders
            // SignInComponents.ExchangeBanner.
            default: {
                final a1.s_2 composer = (a1.s_2)o;
                ((Number)o2).intValue();
                final int changed = a1.b_2.E(1);
                SignInComponents.ExchangeBanner(this.action, composer, changed);
                break;
            }
        }
        // Every branch returns the same value, including branches cut short by the composer check.
        return yd.p.a;
    }
}
