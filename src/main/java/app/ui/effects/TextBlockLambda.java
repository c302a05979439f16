/*
 * Draws one string in one of twenty-six branches chosen by kind, acting as a composable body that
 * receives a composer and a changed-flags int. Many branches pass the text straight to a named
 * composable with a fixed a1.b_2.E constant, without reading the int. Others first ask composer.R
 * and call composer.U in place of drawing when it says no, then draw the text through q4_2.b with
 * default or chosen colour, size and modifier. Kind 4 also builds a layout node around the text by
 * hand. Every branch ends with p.a.
 */
package app.ui.effects;

import a0.x_2;
import a0.y_2;

import app.core.s_2;
import app.core.x1_2;

import app.ui.compose3.CameraGuideKt;
import app.ui.compose3.CommentComposables;
import app.ui.compose3.ExamScreens;

import app.ui.compose4.ScheduleUi;
import app.ui.compose4.SchoolComposablesKt;

import t1.j0_2;
import t1.t_2;

import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.MineScreenKt2;

import w0.q4_2;

import app.common.p;

public final class TextBlockLambda implements me.e_2 {
    public final int kind;
    public final String text;

    /**
     * Both constructors store the text and a kind; in the three-argument form the kind is taken
     * from the last argument.
     */
    public TextBlockLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    public TextBlockLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Kinds 0, 1, 13 and 20 make this same call: only the text is set, every other
                // q4_2.b argument keeps its default, and the same mask 262142 is passed.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.U();
                }
                return p.a;
            }
            case 1: {
                s_2 composer2 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.U();
                }
                return p.a;
            }
            case 2: {
                s_2 composer3 = (s_2) obj;
                // Branches like this one skip the R check and always call their composable, then
                // break to the shared return.
                CommentComposables.MessageText(this.text, composer3, a1.b_2.E(1));
                break;
            }
            case 3: {
                s_2 composer4 = (s_2) obj;
                ExamScreens.ExamTitle(this.text, composer4, a1.b_2.E(1));
                break;
            }
            case 4: {
                s_2 composer5 = (s_2) obj;
                int changed = (Integer) obj2;
                if (!composer5.R(changed & 1, (changed & 3) != 2)) {
                    composer5.U();
                } else {
                    // The modifier, the x_2.a result built from a0.j.c and m1.d_2.t, the local map
                    // from m and the materialized modifier are all prepared before e0 is called.
                    m1.s_2 o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 0.0F, ExamScreens.toDp(20), 1);
                    m1.i_2 centerAlignment = m1.d_2.t;
                    y_2 a = x_2.a(a0.j.c, centerAlignment, composer5, 48);
                    int compositeKeyHash = Long.hashCode(composer5.S);
                    x1_2 m = composer5.m();
                    m1.s_2 c = m1.a_2.c(composer5, o);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    // Between e0 and q(true), the node is created through l with the factory when
                    // composer5.R is set, or through o0 otherwise. The layout, local map and
                    // modifier are then written through the l2.j setters in that order.
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(composeUiNodeFactory);
                    } else {
                        composer5.o0();
                    }
                    a1.b_2.B(composer5, a, l2.j.f);
                    a1.b_2.B(composer5, m, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    // The key hash is written only when R is set or the value read back differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer5.R || !ne.k_2.b(composer5.O(), Integer.valueOf(compositeKeyHash))) {
                        l5.m_2.v(compositeKeyHash, composer5, compositeKeyHash, composeUiNodeSetter);
                    }
                    a1.b_2.B(composer5, c, l2.j.d);
                    long fontSize = yc.c_2.K(4294967296L, ExamScreens.toDp(32));
                    long color = j0_2.e(4281545523L);
                    // The text gets a fixed colour and a size built from toDp(32), and the mask
                    // 262122 differs from the plain kinds because these two arguments are
                    // supplied; q(true) ends the sequence that e0 began.
                    q4_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0,
                            262122);
                    composer5.q(true);
                }
                return p.a;
            }
            case 5: {
                s_2 composer6 = (s_2) obj;
                CameraGuideKt.ResultText(this.text, (app.core.Composer) composer6, a1.b_2.E(1));
                break;
            }
            case 6: {
                s_2 composer7 = (s_2) obj;
                // The E argument differs between branches (1, 7 or 49) and is passed as given.
                ExamScreens.ExamSectionHeader(this.text, composer7, a1.b_2.E(7));
                break;
            }
            case 7: {
                s_2 composer8 = (s_2) obj;
                ExamScreens.ExamLabel(this.text, composer8, a1.b_2.E(1));
                break;
            }
            case 8: {
                s_2 composer9 = (s_2) obj;
                ScheduleUi.IconMessage(this.text, composer9, a1.b_2.E(1));
                break;
            }
            case 9: {
                s_2 composer10 = (s_2) obj;
                SchoolComposablesKt.TagList(this.text, (app.core.Composer) composer10, a1.b_2.E(1));
                break;
            }
            case 10: {
                s_2 composer11 = (s_2) obj;
                CoachComposables.CoachSectionTitle(this.text, composer11, a1.b_2.E(7));
                break;
            }
            case 11: {
                s_2 composer12 = (s_2) obj;
                CoachUiKt.CoachLabel(this.text, composer12, a1.b_2.E(7));
                break;
            }
            case 12: {
                s_2 composer13 = (s_2) obj;
                CoachScreenKt2.CoachTag(this.text, composer13, a1.b_2.E(7));
                break;
            }
            case 13: {
                s_2 composer14 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer14.R(changed & 1, (changed & 3) != 2)) {
                    q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0,
                            262142);
                } else {
                    composer14.U();
                }
                return p.a;
            }
            case 14: {
                s_2 composer15 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer15.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 14 supplies colour, size and modifier, so its masks 25008 and 262120
                    // differ from those of the plain kinds.
                    long color = t_2.d;
                    long fontSize = yc.c_2.E(12);
                    m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(m1.p.a, 12, 5);
                    q4_2.b(this.text, modifier, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 25008, 0,
                            262120);
                } else {
                    composer15.U();
                }
                return p.a;
            }
            case 15: {
                s_2 composer16 = (s_2) obj;
                CoachScreens4.CoachInfoRow(this.text, composer16, a1.b_2.E(1));
                break;
            }
            case 16: {
                s_2 composer17 = (s_2) obj;
                CoachScreens4.CoachHint(this.text, composer17, a1.b_2.E(1));
                break;
            }
            case 17: {
                s_2 composer18 = (s_2) obj;
                CoachScreensKt.CoachTitle(this.text, composer18, a1.b_2.E(1));
                break;
            }
            case 18: {
                s_2 composer19 = (s_2) obj;
                MineScreenKt2.SectionTitle(this.text, composer19, a1.b_2.E(49));
                break;
            }
            case 19: {
                s_2 composer20 = (s_2) obj;
                int changed = (Integer) obj2;
                if (!composer20.R(changed & 1, (changed & 3) != 2)) {
                    composer20.U();
                } else {
                    // Kind 19 sets colour and size but no modifier, using MineScreenKt2's shared
                    // colorTextSecondary.
                    long fontSize = yc.c_2.E(15);
                    long color = MineScreenKt2.colorTextSecondary;
                    q4_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24960, 0,
                            262122);
                }
                return p.a;
            }
            case 20: {
                s_2 composer21 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer21.R(changed & 1, (changed & 3) != 2)) {
                    q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0,
                            262142);
                } else {
                    composer21.U();
                }
                return p.a;
            }
            case 21: {
                s_2 composer22 = (s_2) obj;
                MineCommentPanel.ShowTextLine(this.text, composer22, a1.b_2.E(1));
                break;
            }
            case 22: {
                s_2 composer23 = (s_2) obj;
                int changed = (Integer) obj2;
                if (!composer23.R(changed & 1, (changed & 3) != 2)) {
                    composer23.U();
                } else {
                    String str = this.text;
                    // The boolean comes from ne.k_2.b comparing the text with one fixed literal,
                    // so it depends only on the text.
                    MineScreenKt.StatusTag(str, ne.k_2.b(str, "已过期"), composer23, 0);
                }
                return p.a;
            }
            case 23: {
                s_2 composer24 = (s_2) obj;
                // Kinds 23 and 24 both go through ToolIcon with the same argument, so they render
                // alike.
                MineComposablesKt.ToolIcon(this.text, composer24, a1.b_2.E(1));
                break;
            }
            case 24: {
                s_2 composer25 = (s_2) obj;
                MineComposablesKt.ToolIcon(this.text, composer25, a1.b_2.E(1));
                break;
            }
            // Any kind not listed, including 25 and above or a negative value, falls here and
            // draws DigitBoxes.
            default: {
                s_2 composer26 = (s_2) obj;
                MineComposablesKt.DigitBoxes(this.text, composer26, a1.b_2.E(1));
                break;
            }
        }
        // Branches that break rather than return reach this line, so every kind yields p.a.
        return p.a;
    }
}
