/*
 * Backs many small coach-screen lambdas with one class. f renders the income area of the mine page
 * from a state holder and a navigation controller. Depending on kind, h renders a fixed label,
 * icon or row, re-invokes a parameterless composable, or builds a list item key. For rendering
 * kinds h treats its arguments as (composer, changed); for key kinds 1, 2, 7, 8, 10 and 12 they
 * are (index, item), and h returns a key object instead of yd.p.a. Only the three-argument
 * constructor sets navController and mineState, so f expects an object built that way.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachExamRecordItem;
import app.model.CoachIncomeItem;
import app.model.CoachLicenseItem;
import app.model.CoachPromotedSchool;
import app.model.CoachRealAuthItem;
import app.model.CoachWithdrawalItem;
import uni.app.jiadadang.R;

/**
 * Composable content lambdas and list item key providers of the coach screens, selected by {@code kind}.
 */
public final class CoachMineContent implements me.e_2, me.f_2 {
    public final int kind;
    /**
     * Set only by the three-argument constructor and read only by f to build the route actions.
     */
    public e7.z_2 navController;
    /**
     * Read on each f call, so the cards follow the latest CoachMineState value.
     */
    public androidx.compose.runtime.State mineState;

    public CoachMineContent(int kind) {
        this.kind = kind;
    }

    public CoachMineContent(int arity, int kind) {
        this.kind = kind;
    }

    /** The coach mine page's list items (app/feature/SchoolListContent): kind 0 the income card, kind 1 the one after it. */
    public CoachMineContent(e7.z_2 navController, app.core.j1_2 mineState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.mineState = mineState;
    }

    /**
     * The lazy item form (item scope, composer, changed), once the income is loaded. Kind 0: the
     * performance card (MineScreenKt.IncomeSummaryCard) whose 收益明细 row opens coachIncomeDetail and
     * whose 今日业绩 opens coachWithdrawRecords (CoachRouteAction 15 and 16, the two kinds nothing else
     * builds, numbered just before this page's 17); kind 1: the income card with its withdraw action
     * (CoachRouteAction 17, coachWithdraw).
     */
    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when composer.R is true for these two values; with changed = 16 the
        // second value is false, and with changed = 0 it is true. Otherwise the else branch calls
        // U.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            uni.app.jiadadang.viewmodel.CoachMineState state = (uni.app.jiadadang.viewmodel.CoachMineState) this.mineState.getValue();
            // Kind 0 with loaded income gets the summary card, and any other kind with loaded
            // income falls to ContentCard; a null state or null income emits nothing.
            if (state != null && state.income != null && this.kind == 0) {
                uni.app.jiadadang.ui.mine.MineScreenKt.IncomeSummaryCard(state.income.getTodayAmount(), state.income.getYesterdayAmount(),
                        state.income.getCurrentMonthAmount(), state.income.getLastMonthAmount(),
                        new CoachRouteAction(this.navController, 15), new CoachRouteAction(this.navController, 16), composer, 0);
            } else if (state != null && state.income != null) {
                CoachScreens4.ContentCard(state.income, new CoachRouteAction(this.navController, 17),
                        (androidx.compose.runtime.Composer) (Object) composer, 0);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * One switch serves both rendering lambdas and key providers, so the meaning of first and
     * second changes per kind. Calling a key kind with a composer, or a rendering kind with an
     * index, fails a cast.
     */
    @Override
    public final Object h(Object first, Object second) {
        // modifier is the base value that cases 24, 23, 21 and 18 extend, and unit is returned by
        // every non-key case.
        m1.p modifier = m1.p.a;
        Object unit = yd.p.a;
        switch (this.kind) {
            // Any kind not listed, such as 29 or a negative value, shows this label.
            default: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                // Same gate as f but with mask 3: changed = 2 makes the second value false, while
                // 0, 1 or 3 make it true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u6dfb\u52a0\u5408\u4f19\u4eba", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u89e3\u7ed1\u9a7e\u6821", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u9a7e\u6821\u552f\u4e00\u8bc6\u522bID", null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u7ed1\u5b9a\u65b0\u9a7e\u6821", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    z1.f_2 icon = s9.h0_2.B();
                    // Cases 24 and 23 differ only in the tint constant passed to t1.j0_2.e.
                    long tint = t1.j0_2.e(4279703319L);
                    w0.y0_2.b(icon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.n(modifier, 32), tint,
                            composer, 3504, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    z1.f_2 icon = s9.h0_2.B();
                    long tint = t1.j0_2.e(4279308561L);
                    w0.y0_2.b(icon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.n(modifier, 32), tint,
                            composer, 3504, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u5904\u7406\u7533\u8bf7", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Row with the unbind label followed by an arrow icon.
                    float padding = 5;
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 9, padding, padding, padding);
                    m1.j verticalAlignment = m1.d_2.q;
                    // The measure policy, local map and materialized modifier are computed before
                    // e0. They are applied after l or o0, in the order policy, local map, hash
                    // code, modifier.
                    a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    // The same composer.R flag also forces the hash code update at the check
                    // below.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setHashCode = l2.j.g;
                    // The hash is written only when R is set or the stored value differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer, hashCode, setHashCode);
                    }
                    a1.b_2.B(composer, materializedModifier, l2.j.d);
                    // This label passes a colour, two size values and flags 24966, 48 and 260074,
                    // where the plain labels pass defaults with 6, 0 and 262142.
                    w0.q4_2.b("\u53bb\u7ed1\u5b9a", null, t1.j0_2.e(4294914105L), yc.c_2.E(14), null, null, null,
                            0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                    CoachImages.DrawableImage(R.drawable.coach_mine_bind_arrow, null,
                            androidx.compose.foundation.layout.d_2.n(modifier, 12), j2.j.b, composer, 3504);
                    // q(true) is called only after the label, the d_2.r element and the image are
                    // emitted, pairing with the e0 call above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u60a8\u662f\u5426\u786e\u8ba4\u5c06\u5f53\u524d\u6388\u6743\u7801\u8f6c\u6b63\u5f0f",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.y0_2.b(qf.d_2.x(), "\u5206\u4eab", androidx.compose.foundation.layout.d_2.n(modifier, 28),
                            t1.t_2.b, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icons, this one passes a null modifier and flags 3120 and
                    // 4.
                    w0.y0_2.b(aa.a_2.E(), "\u5173\u95ed\u6d77\u62a5\u9884\u89c8", null, t1.t_2.d, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u662f\u5426\u7acb\u5373\u62e8\u6253\u7535\u8bdd\u8054\u7cfb\u7ba1\u7406\u5458\uff1f",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u8d2d\u4e70", null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                // Cases 14, 13, 11, 9 and 3 read only first, as the composer, and each passes
                // E(1).
                BankCardBindKt.UnbindTipSection(a1.b_2.E(1), (a1.s_2)first);
                return unit;
            }
            case 13: {
                BankCardBindKt.WarmTipSection(a1.b_2.E(1), (a1.s_2)first);
                return unit;
            }
            case 12: {
                int index = (Integer)first;
                CoachWithdrawalItem item = (CoachWithdrawalItem)second;
                // Joins id, create time and index with colons; for example, id 5, time t and index
                // 3 give 5:t:3, so two rows with the same id and time still get distinct keys by
                // position.
                return item.getId() + ":" + item.getCreateTime() + ":" + index;
            }
            case 11: {
                CoachScreensKt3.EmptyExamState(a1.b_2.E(1), (a1.s_2)first);
                return unit;
            }
            case 10: {
                int index = (Integer)first;
                CoachExamRecordItem item = (CoachExamRecordItem)second;
                long id = item.getId();
                // An id of 0 is treated as absent and the index is used. A real id returns a Long;
                // the index path returns a String so it never equals a real id's key.
                return id != 0L ? (Object) Long.valueOf(id) : "index:" + index;
            }
            case 9: {
                CoachProfile.ProfileCard(a1.b_2.E(1), (a1.s_2)first);
                return unit;
            }
            case 8: {
                int index = (Integer)first;
                CoachRealAuthItem item = (CoachRealAuthItem)second;
                // Joins id and index with a colon; for example, id 9 at index 1 gives 9:1.
                return item.getId() + ":" + index;
            }
            case 7: {
                int index = (Integer)first;
                CoachPromotedSchool school = (CoachPromotedSchool)second;
                Number schoolId = school.getSchoolId();
                // A non-null, non-zero school id is preferred; for example, id 42 at index 0 gives
                // promoted_school_42_0.
                if (schoolId != null && schoolId.longValue() != 0L) {
                    return "promoted_school_" + schoolId.longValue() + "_" + index;
                }
                String name = school.getName();
                String address = school.getAddress();
                // Without a usable id, a null name or address becomes empty text. For example,
                // both null at index 2 gives promoted_school___2, so such rows are told apart only
                // by index.
                return "promoted_school_" + (name == null ? "" : name) + "_" + (address != null ? address : "") + "_" + index;
            }
            case 6: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 and 4 pass 0 where the other plain labels pass 6 as the first flag.
                    w0.q4_2.b("\u5907\u6ce8\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                // Restart of CoachUiKt.ProgressBlock (its callers pass 0, hence E(1)).
                CoachUiKt.ProgressBlock(a1.b_2.E(1), (app.core.Composer) first);
                return unit;
            }
            case 4: {
                a1.s_2 composer = (a1.s_2)first;
                int changed = (Integer)second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q4_2.b("\u4fee\u6539\u5907\u6ce8", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                CoachStudents.StudentList(a1.b_2.E(1), (a1.s_2)first);
                return unit;
            }
            case 2: {
                int index = (Integer)first;
                CoachLicenseItem item = (CoachLicenseItem)second;
                // The key is the value of c() and the index, joined by a colon.
                return item.c() + ":" + index;
            }
            case 1: {
                int index = (Integer)first;
                CoachIncomeItem item = (CoachIncomeItem)second;
                // Uses the same id:createTime:index form as case 12.
                return item.getId() + ":" + item.getCreateTime() + ":" + index;
            }
            case 0: {
                // Restart of CoachLayoutHelpers.ChangeEmptyState (its caller passes 6, hence E(7)).
                CoachLayoutHelpers.ChangeEmptyState(a1.b_2.E(7), (a1.s_2) first);
                return unit;
            }
        }
    }
}
