/*
 * Two-argument callback that picks one of eight branches by mode and forwards its three stored
 * objects, cast to whatever types that branch's target takes. Most branches make a single call
 * with a fixed changed value from a1.b_2.E. Mode 1 instead builds a column of two gender options
 * inline: each row pairs a radio control with its label, and clicks go to the view model through
 * ResetFlagAction. The slots are untyped, so each constructor must store its arguments in the slot
 * order its branch casts them back from.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.ExamRecordItem;
import app.model.NoticeItemConfig;

import app.practice.PostComposables;

import uni.app.jiadadang.viewmodel.CoachMineViewModel;
import uni.app.jiadadang.viewmodel.MineProfileUiState;

import w0.h3_2;
import w0.q4_2;

public final class MineSectionLambda implements me.e_2 {
    /**
     * Selects the branch in h: 0 my-posts screen, 1 inline gender options, 2 score section, 3 icon
     * button, 4 update dialog, 5 vg.a_2.a, 6 xg.n_2.p, any other value the config item.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for the other modes; the caller must choose mode so that first, second
     * and third match that branch's casts.
     */
    public MineSectionLambda(Object first, Object second, Object third, int i, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds mode 5. listState goes into first and goUser into second, which is the order case 5
     * reads them back in.
     */
    public MineSectionLambda(me.a_2 goUser, me.e_2 listState, me.a_2 refreshUser, int i) {
        this.mode = 5;
        this.second = goUser;
        this.first = listState;
        this.third = refreshUser;
    }

    /**
     * Builds mode 3. title is stored in third and onClick in second, matching how case 3 casts
     * them.
     */
    public MineSectionLambda(i1.g_2 content, String title, me.a_2 onClick, int i) {
        this.mode = 3;
        this.first = content;
        this.third = title;
        this.second = onClick;
    }

    /**
     * Builds mode 1. editProfile supplies the currently selected sex, and editGender is passed to
     * each ResetFlagAction.
     */
    public MineSectionLambda(CoachMineViewModel viewModel, a1.j1_2 editGender, a1.j1_2 editProfile) {
        this.mode = 1;
        this.first = viewModel;
        this.second = editGender;
        this.third = editProfile;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) p0;
        switch (mode) {
            case 0: {
                ((Integer) p1).getClass();
                MineCommentPanel.MyPostsScreen((e7.z_2) this.first, (me.a_2) this.second, (MineViewModel2) this.third, composer, a1.b_2.E(1));
                break;
            }
            case 1: {
                CoachMineViewModel viewModel = (CoachMineViewModel) this.first;
                a1.j1_2 editGender = (a1.j1_2) this.second;
                j3_2 editProfile = (a1.j1_2) this.third;
                int changed = (Integer) p1;
                // The column is emitted only when composer.R accepts the low bit and the 3 mask of
                // changed (not equal to 2); otherwise composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 modifier = m1.a_2.c(composer, modifierCompanion);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    // The node is created through composer.l(factory) when composer.R is set, and
                    // through composer.o0() otherwise. The measure policy, local map, key hash and
                    // modifier are then applied in that order through the l2.j setters.
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key-hash setter runs only when composer.R is set or the stored slot
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, modifier, l2.j.d);
                    composer.a0(1776099379);
                    // Gender options as (label, value) pairs
                    yd.h_2[] options = new yd.h_2[2];
                    // The first option carries 1 and the second carries 0. These values are
                    // compared with MineProfileUiState.sex to mark the selected row.
                    Integer maleValue = 1;
                    options[0] = new yd.h_2("\u7537", maleValue);
                    Integer femaleValue = 0;
                    options[1] = new yd.h_2("\u5973", femaleValue);
                    for (yd.h_2 option : (List<yd.h_2>) w2.u_2.i(options)) {
                        String label = (String) option.d;
                        int value = ((Number) option.e).intValue();
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        // The row click action is rebuilt when the view model or this option's
                        // value changed, or when the slot is empty. Its final argument 0 sets it
                        // apart from the radio action, which is built with 1.
                        boolean rowChanged = composer.i(viewModel) | composer.e(value);
                        Object onRowClick = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (rowChanged || onRowClick == empty) {
                            onRowClick = new ResetFlagAction(viewModel, value, editGender, 0);
                            composer.l0(onRowClick);
                        }
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(fullWidth,
                                false, null, null, (me.a_2) onRowClick, 7), 0.0F, 8, 1);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocalMap = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 rowFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, l2.j.f);
                        a1.b_2.B(composer, rowLocalMap, l2.j.e);
                        l2.h_2 setRowKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        a1.b_2.B(composer, rowMaterialized, l2.j.d);
                        // A row is selected when the profile's sex equals its value. For example,
                        // sex 0 selects only the second row, and a sex other than 0 or 1 selects
                        // neither.
                        boolean selected = ((MineProfileUiState) editProfile.getValue()).sex == value;
                        boolean radioChanged = composer.i(viewModel) | composer.e(value);
                        Object onRadioClick = composer.O();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new ResetFlagAction(viewModel, value, editGender, 1);
                            composer.l0(onRadioClick);
                        }
                        h3_2.a(selected, (me.a_2) onRadioClick, null, false, null, composer, 0);
                        q4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // Ends each row after its e0 call. After the loop, q(false) follows the
                        // a0(1776099379) call and the last q(true) follows the column's e0.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 2: {
                ((Integer) p1).getClass();
                MineCommentPanel.ScoreSection((ExamRecordItem) this.first, (String) this.second, (m1.s_2) this.third, composer, a1.b_2.E(385));
                break;
            }
            case 3: {
                ((Integer) p1).getClass();
                MineComposablesKt.IconLabelButton((i1.g_2) this.first, (String) this.third, (me.a_2) this.second, composer, a1.b_2.E(55));
                break;
            }
            case 4: {
                ((Integer) p1).getClass();
                MineKt.UpdateDialog((SettingsConfirmAction) this.first, (me.a_2) this.second, (me.a_2) this.third, composer, a1.b_2.E(49));
                break;
            }
            case 5: {
                ((Integer) p1).getClass();
                vg.a_2.a((me.a_2) this.second, (me.e_2) this.first, (me.a_2) this.third, composer, a1.b_2.E(1));
                break;
            }
            case 6: {
                ((Integer) p1).getClass();
                xg.n_2.p((String) this.first, (dg.y0_2) this.second, (g0.d_2) this.third, composer, a1.b_2.E(1));
                break;
            }
            default: {
                ((Integer) p1).getClass();
                PostComposables.configItem((NoticeItemConfig) this.first, (LayoutWeightElement) this.second, (me.e_2) this.third, composer, a1.b_2.E(1));
                break;
            }
        }
        return yd.p.a;
    }
}
