/*
 * Builds a study screen from HomeViewModel state: a left menu column, a centre column with a
 * practice banner and a mock-exam banner, a right menu column and, when the view model's vip state
 * is true, a result dialog. renderStudyContent reads the view model's flows and, when the given
 * user or student info differs from what uiState holds, writes both into uiState, sets the
 * question total and calls rebuildItems. It then hands state.menuArr to renderMenuList and
 * state.menuArrTwo to renderHighlightMenuList. Each item goes through renderMenuItem, which places
 * renderCountBadge over its image. Every function builds a dirty mask from changed plus
 * per-argument comparisons, runs its body only when composer.R accepts that mask, and ends by
 * storing an object holding the same arguments in the scope's d field.
 */
package app.practice;

import a0.x_2;
import a0.y_2;
import a0.z_2;

import app.core.d2_2;
import app.core.e1_2;
import app.core.x1_2;

import app.tasks.t0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0;

import app.ui.compose3.ComposeContentLambda3;
import app.ui.compose3.SwitchedAction;

import effects.PracticeLaunchAction;

import j2.m0_2;

import java.util.ArrayList;
import java.util.List;

import app.model.StudentBaseInfo;

import app.navigation.LambdaDispatcher;

import s9.h0_2;

import t1.j0_2;
import t1.t_2;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.mine.MineSectionContent;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.MenuItem;
import uni.app.jiadadang.viewmodel.MenuUiState;
import uni.app.jiadadang.viewmodel.NavigationAction;
import uni.app.jiadadang.viewmodel.UserInfo;

import w0.q4_2;

import w2.a0_2;
import w2.p0;
import w2.u_2;

import app.ui.compose4.DelegatingComposable;

import xe.d0_2;

/**
 * Holds only static UI functions and one constant, so the class keeps no state between calls.
 */
public abstract class PracticeUiKt {

    /**
     * Used by both renderMenuList and renderHighlightMenuList, so changing it resizes both menu
     * columns together.
     */
    public static final float menuWidth = 78;

    /**
     * Shows count as a text badge and emits nothing for zero or negative counts. In changed, bits
     * 0x6 describe count and bits 0x30 describe modifier.
     */
    public static final void renderCountBadge(int count, int changed, a1.s_2 composer, m1.s_2 modifier) {
        composer.c0(-1417478048);
        int dirty;
        // With both count bits clear the caller said nothing about count, so composer.e compares
        // it: 4 marks it different and 2 marks it the same. With changed = 0 and a new count,
        // dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for modifier one slot higher: 32 means different, 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the "same" bit of each slot. The result equals 18 (2 | 16)
        // only when both arguments are marked the same, so any change makes the second argument
        // true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The early return stores a DelegatingComposable with tag 3 instead of 4 and leaves
            // before any layout code runs. No e0 is opened on this path, so there is nothing to
            // close.
            if (count <= 0) {
                d2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DelegatingComposable(count, modifier, changed, 3);
                    return;
                }
                return;
            }
            // Counts above 99 are shown as "99+"
            String text;
            if (count > 99) {
                text = "99+";
            } else {
                text = String.valueOf(count);
            }
            boolean compact;
            // Only "99+" has three characters, so every count from 1 to 99 takes the compact
            // branch. For example, 7 gives "7" (compact) and 150 gives "99+" (not compact, so it
            // gets the extra side padding below).
            if (text.length() <= 2) {
                compact = true;
            } else {
                compact = false;
            }
            m1.s_2 modifierCompanion = m1.p.a;
            // Short texts get a round badge, longer ones a wider pill with horizontal padding
            m1.s_2 badgeModifier = androidx.compose.foundation.a_2.b(h0_2.t(modifier.f(compact
                    ? androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18)
                    : androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), 28,
                    0.0F, 0.0F, 14)), compact ? i0.f_2.a : i0.f_2.b(9)), j0_2.e(4294921562L), j0_2.a)
                    .f(!compact ? androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0F, 2) : modifierCompanion);
            m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            // The layout node is set up in a fixed order: read the key hash and locals,
            // materialize the modifier, call e0, then take the constructor path when composer.R is
            // set and o0 otherwise. After that the policy, locals, key hash and modifier are
            // written. The same sequence is repeated for every box and column in this file.
            int keyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, badgeModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only when composer.R is set or the value read by
            // composer.O() differs from keyHash, so unchanged passes leave it alone.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The same value, 11, is passed for both font size and line height.
            long textColor = t_2.d;
            long fontSize = yc.c_2.E(11);
            a3.l_2 fontWeight = a3.l_2.m;
            long lineHeight = yc.c_2.E(11);
            p0 textStyle = new p0(0L, 0L, null, null, 0L, null, 0, 0L, new a0_2(), 16252927);
            q4_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, new h3.k_2(3), lineHeight, 0, false, 1, 0,
                    textStyle, composer, 1597824, 24624, 111530);
            // Pairs with the composer.e0 call that opened this badge box.
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored DelegatingComposable receives the caller's original changed value, not dirty,
        // together with tag 4.
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(count, modifier, changed, 4);
        }
    }

    /**
     * Lays out menuList as a column of tappable items, each an image with a badge above the item's
     * name. Slots in changed: menuList uses 0x6, onItemClick uses 0x30, modifier uses 0x180.
     */
    public static final void renderMenuList(int changed, a1.s_2 composer, List menuList, m1.s_2 modifier, me.c_2 onItemClick) {
        ne.k_2.f(menuList, "menuList");
        composer.c0(-1090665664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(menuList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Mask 0x93 is bit 0 plus the three "same" bits. It equals 146 (2 + 16 + 128) only when
        // menuList, onItemClick and modifier are all marked unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read once here and reused to build the image loader for every item in
            // the loop.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // menuWidth is applied to the caller's modifier, so callers control placement while
            // the width stays shared.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.r(modifier, menuWidth), 3);
            y_2 columnPolicy = x_2.a(a0.j.h(6), m1.d_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Opened before the loop and closed by composer.q(false) after it, so the group
            // brackets however many items the list holds, including none.
            composer.a0(-643704779);
            for (MenuItem menuItem : (List<MenuItem>) menuList) {
                // This is an exact match on the whole name, so only an item whose name equals this
                // fixed label gets the string image and the larger size.
                boolean isVipEntry = ne.k_2.b(menuItem.name, "\u5f00\u901a\u4f1a\u5458");
                // The first test is true only when onItemClick's slot reads 32 (different). It
                // uses | rather than ||, so composer.g(menuItem) runs on every pass. The action is
                // rebuilt when either the callback or the item changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(menuItem);
                Object remembered = composer.O();
                // A stored value equal to a1.l_2.a means no action has been kept yet for this
                // item, so one is created even if nothing changed.
                if (invalid || remembered == a1.l_2.a) {
                    // ItemAction gets variant 0 here; renderHighlightMenuList uses variant 1 for
                    // its items.
                    remembered = new ItemAction(onItemClick, menuItem, 0);
                    composer.l0(remembered);
                }
                me.a_2 onClick = (me.a_2) remembered;
                m1.p modifierCompanion = m1.p.a;
                m1.s_2 clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7);
                m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                int boxKeyHash = Long.hashCode(composer.S);
                x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, clickModifier);
                l2.i_2 itemConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(itemConstructor);
                } else {
                    composer.o0();
                }
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                l2.h_2 setLocals = l2.j.e;
                a1.b_2.B(composer, boxLocalMap, setLocals);
                l2.h_2 setItemKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, boxMaterialized, setModifier);
                m1.i_2 centerHorizontally = m1.d_2.t;
                // The fraction 1.0F is applied to the item column, while the outer box carries
                // only the click modifier.
                m1.s_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                y_2 itemPolicy = x_2.a(a0.j.c, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.S);
                x1_2 itemLocalMap = composer.m();
                m1.s_2 itemMaterialized = m1.a_2.c(composer, itemModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(itemConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, itemPolicy, setMeasurePolicy);
                a1.b_2.B(composer, itemLocalMap, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), itemKeyHash)) {
                    l5.m_2.v(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                a1.b_2.B(composer, itemMaterialized, setModifier);
                // The membership entry shows an animated image instead of its icon resource
                Object image = isVipEntry ? "https://cdn.example/appdata/file/appFile/vip_200.gif" : Integer.valueOf(menuItem.icon);
                int badgeCount = menuItem.badgeCount;
                float iconSize = isVipEntry ? 60 : 45;
                // A new loader builder is created for each item on every pass. Its registry has
                // one decoder, u7.r_2, and empty interceptor, mapper, keyer and fetcher lists.
                bd.b_2 loaderBuilder = new bd.b_2(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                decoders.add(new u7.r_2());
                loaderBuilder.f = new s7.b_2(qg.h_2.W(interceptors), qg.h_2.W(mappers), qg.h_2.W(keyers), qg.h_2.W(fetchers),
                        qg.h_2.W(decoders));
                // The value 3072 fills bits 0xc00 of renderMenuItem's changed. That includes the
                // 1024 bit its check against 9362 needs, since that slot is never compared there.
                renderMenuItem(image, badgeCount, iconSize, loaderBuilder.g(), composer, 3072);
                String name = menuItem.name;
                long fontSize = yc.c_2.E(14);
                q4_2.b(name, null, t_2.b, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                        241642);
                // The two q(true) calls close the inner column and then the clickable item box, in
                // reverse order of opening.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer menu column opened before the loop.
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // MineSectionContent is stored with tag 1; renderHighlightMenuList stores the same
            // type with tag 2.
            scope.d = new MineSectionContent(menuList, onItemClick, modifier, changed, 1);
        }
    }

    /**
     * Stacks an image sized by iconSize with a count badge aligned in the same box. The image is
     * either a String or an Integer resource id.
     */
    public static final void renderMenuItem(Object image, int badgeCount, float iconSize, s7.j imageLoader, a1.s_2 composer,
            int changed) {
        composer.c0(986362965);
        // Unlike the list functions, every slot is compared whatever changed holds: image at 4/2,
        // badgeCount at 32/16, iconSize at 256/128 and imageLoader at 16384/8192.
        int dirty = changed | (composer.i(image) ? 4 : 2) | (composer.e(badgeCount) ? 32 : 16) | (composer.d(iconSize) ? 256 : 128)
                | (composer.i(imageLoader) ? 16384 : 8192);
        // The value 9362 is 2 + 16 + 128 + 1024 + 8192: all four compared arguments the same, plus
        // the 1024 bit that only the caller can supply.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifierCompanion);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The flags forward image's bits unchanged (dirty & 0xe) and shift imageLoader's bits
            // down by six. For example, 16384 (loader changed) becomes 256, inside the 0x380
            // window.
            t7.p.c(image, null, imageLoader, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), null, null,
                    j2.j.g, 0.0F, composer, dirty & 0xe | 0x30 | dirty >> 6 & 0x380 | 0xc00000, 0, 8048);
            m1.k_2 badgeAlignment = m1.d_2.f;
            // Shifting right by three moves badgeCount's slot into count's slot. For example, 32
            // becomes 4 (different) and 16 becomes 2 (same), so renderCountBadge reuses this
            // result instead of comparing count again.
            renderCountBadge(badgeCount, dirty >> 3 & 0xe, composer,
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment), 9, -4));
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // ProgressContent receives the original changed value and the same four arguments.
            scope.d = new ProgressContent(image, badgeCount, iconSize, imageLoader, changed);
        }
    }

    /**
     * Top-level screen content. onMenuClick is shared by both menu columns and the practice
     * action.
     */
    public static final void renderStudyContent(app.model.QuestionProgressData questionStats, HomeViewModel viewModel, UserInfo userInfo,
            StudentBaseInfo stuBaseInfo, me.c_2 onMenuClick, a1.s_2 composer, int changed) {
        ne.k_2.f(userInfo, "userInfo");
        ne.k_2.f(stuBaseInfo, "stuBaseInfo");
        composer.c0(-1681236338);
        // onMenuClick has no comparison here. Bit 8192 in mask 0x2493 can therefore come only from
        // the caller's changed value, so without it the check never equals 9362 and the body
        // always runs.
        int dirty = changed | (composer.i(questionStats) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(userInfo) ? 256 : 128) | (composer.i(stuBaseInfo) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.r();
            // showResult is unboxed from the value read out of getVipState, so that value has to
            // be a non-null Boolean.
            MenuUiState state = (MenuUiState) yc.c_2.i(viewModel.getState(), composer).getValue();
            boolean showResult = (Boolean) yc.c_2.i(viewModel.getVipState(), composer).getValue();
            boolean isVip = userInfo.isVip();
            // uiState is read directly rather than through yc.c_2.i. The comparison below
            // therefore sees the flow's value at this pass, including writes made on earlier
            // passes.
            af.t0 uiStateFlow = viewModel.uiState;
            MenuUiState current = (MenuUiState) uiStateFlow.getValue();
            // Reload the menus when the user or the student info changed
            if (!ne.k_2.b(current.userInfo, userInfo) || !ne.k_2.b(current.stuBaseInfo, stuBaseInfo)) {
                // With copy$default, a clear mask bit means the argument is used. 4092 (0xFFC)
                // clears bits 0 and 1, so only userInfo and stuBaseInfo are replaced and every
                // other field is kept.
                uiStateFlow.k(null, MenuUiState.copy$default(current, userInfo, stuBaseInfo, null, null, 0, 0, 0.0F, 0.0F, 0, 0,
                        4092));
                String carType = stuBaseInfo.getCarType();
                ne.k_2.f(carType, "carType");
                // The total is 200 only for the exact string "motorcycle"; any other car type,
                // such as "car", gives 500.
                int questionTotal = carType.equals("motorcycle") ? 200 : 500;
                // Mask 4063 (0xFDF) clears only bit 5, so only the sixth argument, questionTotal,
                // is replaced. The value is read again so the user and student info written just
                // above is kept.
                uiStateFlow.k(null, MenuUiState.copy$default((MenuUiState) uiStateFlow.getValue(), null, null, null, null, 0,
                        questionTotal, 0.0F, 0.0F, 0, 0, 4063));
                // rebuildItems runs both before and after the d0_2.r call that starts
                // CoroutineDispatchTask for this student info.
                viewModel.rebuildItems();
                d0_2.r(r0.h(viewModel), null, new CoroutineDispatchTask(viewModel, stuBaseInfo, null, 3), 3);
                viewModel.rebuildItems();
            }
            float topPadding = 6;
            float horizontalPadding = 12;
            m1.p modifierCompanion = m1.p.a;
            // The padding uses 12 on both sides and 6 on top with no bottom padding, then fraction
            // 1.0F is applied. Everything else on the screen is placed inside this box.
            m1.s_2 rootModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(
                    modifierCompanion, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F);
            m1.k_2 center = m1.d_2.d;
            m0_2 rootPolicy = a0.q_2.d(center, false);
            int keyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rootPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, rootMaterialized, setModifier);
            List menuArr = state.menuArr;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The value 48 sets both bits of onItemClick's slot in renderMenuList. Since 48 & 0x70
            // is not 32, a new onMenuClick alone does not rebuild item actions there; only a
            // changed menu item does.
            renderMenuList(48, composer, menuArr, boxScope.a(modifierCompanion, center), onMenuClick);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.d_2 verticalArrangement = a0.j.c;
            m1.s_2 columnModifier = boxScope.a(modifierCompanion, m1.d_2.e);
            y_2 columnPolicy = x_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.S);
            x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // Answered questions (right plus wrong) against the total, never below zero
            Integer trueNumber = questionStats.getTrueNumber();
            int correct = trueNumber != null ? trueNumber.intValue() : 0;
            Integer errorNumber = questionStats.getFalseNumber();
            // Both counts default to 0 when null. If the sum overflows to a negative number it is
            // reset to 0.
            int answered = correct + (errorNumber != null ? errorNumber.intValue() : 0);
            if (answered < 0) {
                answered = 0;
            }
            Integer underNumber = questionStats.getUnderNumber();
            int remaining;
            if (underNumber != null) {
                remaining = underNumber;
            } else {
                remaining = 0;
            }
            if (remaining < 0) {
                remaining = 0;
            }
            Integer totalNumber = questionStats.getTotalNumber();
            int total;
            if (totalNumber != null) {
                total = totalNumber;
            } else {
                total = 0;
            }
            // Negative totals count as 0, and the bound can never fall below answered plus
            // remaining. For example, 30 right, 10 wrong, 50 unanswered and a total of 80 give
            // answered 40 and max = max(80, 90) = 90.
            int max = Math.max(total < 0 ? 0 : total, remaining + answered);
            int progress;
            // The range holds progress together with max and is passed into the practice action,
            // so the action rebuild check below also covers its bounds.
            yd.h_2 range = new yd.h_2(progress = qf.d_2.o(answered, 0, max), max);
            String title;
            // VIP users in subject1 or subject4 get a title built from state.tmNumber between two
            // fixed labels. Other VIP users get a fixed title, and non-VIP users get another fixed
            // title.
            if (isVip) {
                if (u_2.i(new String[]{"subject1", "subject4"}).contains(stuBaseInfo.getCurrentKm())) {
                    title = z_2.e(state.tmNumber, "\u7cbe\u7b80", "\u9898");
                } else {
                    title = "\u7cbe\u7b80\u5957\u9898";
                }
            } else {
                title = "\u987a\u5e8f\u7ec3\u4e60";
            }
            // A spacer of 30 comes before the practice banner; a spacer of 15 separates it from
            // the exam banner.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 30));
            // The practice click action is rebuilt only when isVip, title, viewModel, range or
            // onMenuClick differs.
            boolean practiceInvalid = composer.h(isVip) | composer.g(title) | composer.i(viewModel) | composer.g(range)
                    | composer.i(onMenuClick);
            Object onPracticeClick = composer.O();
            e1_2 empty = a1.l_2.a;
            if (practiceInvalid || onPracticeClick == empty) {
                // PracticeLaunchAction receives every value listed in the check above, with
                // variant 2.
                onPracticeClick = new PracticeLaunchAction(2, onMenuClick, title, viewModel, range, isVip);
                composer.l0(onPracticeClick);
            }
            m1.s_2 practiceModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                    (me.a_2) onPracticeClick, 7);
            m0_2 practicePolicy = a0.q_2.d(center, false);
            int practiceKeyHash = Long.hashCode(composer.S);
            x1_2 practiceLocalMap = composer.m();
            m1.s_2 practiceMaterialized = m1.a_2.c(composer, practiceModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, practicePolicy, setMeasurePolicy);
            a1.b_2.B(composer, practiceLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), practiceKeyHash)) {
                l5.m_2.v(practiceKeyHash, composer, practiceKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, practiceMaterialized, setModifier);
            String subtitle;
            if (isVip) {
                subtitle = "VIP\u4e13\u4eab";
            } else {
                // Non-VIP users see raw counts, for example "40 / 90" in the example above.
                subtitle = progress + " / " + max;
            }
            // VIP users get an icon and state.progress cast to int against a maximum of 100. Other
            // users get no icon and progress against max.
            PostComposables.examBannerWithProgress(title, subtitle, isVip ? Integer.valueOf(R.mipmap.ic_vip_icon1) : null,
                    isVip ? (int) state.progress : progress, isVip ? 100 : max, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, composer, 0,
                    4064);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 15));
            // The exam, close, wrong-list and favourite actions all depend only on viewModel. Each
            // is rebuilt only when composer.i(viewModel) reports a difference, and they are told
            // apart by NavigationAction tags 4 to 7.
            boolean examInvalid = composer.i(viewModel);
            Object onExamClick = composer.O();
            if (examInvalid || onExamClick == empty) {
                onExamClick = new NavigationAction(viewModel, 4);
                composer.l0(onExamClick);
            }
            m1.s_2 examModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (me.a_2) onExamClick,
                    7);
            m0_2 examPolicy = a0.q_2.d(center, false);
            int examKeyHash = Long.hashCode(composer.S);
            x1_2 examLocalMap = composer.m();
            m1.s_2 examMaterialized = m1.a_2.c(composer, examModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, examPolicy, setMeasurePolicy);
            a1.b_2.B(composer, examLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), examKeyHash)) {
                l5.m_2.v(examKeyHash, composer, examKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, examMaterialized, setModifier);
            // The cast truncates any fractional part of scoreNum before it is shown against 100.
            int examProgress = (int) state.scoreNum;
            long progressColor = j0_2.e(4283289760L);
            PostComposables.examBannerWithProgress("\u6a21\u62df\u8003\u8bd5", "\u4eff\u771f\u51b2\u523a", null, examProgress, 100,
                    j0_2.e(4290310357L), j0_2.e(4284212144L), progressColor, 0L, 0.0F, 0.0F, 0.0F, composer, 14377014, 3844);
            // These close the exam box and the centre column in reverse order of opening.
            composer.q(true);
            composer.q(true);
            // The right column reuses onMenuClick and the 48 flag, so its items follow the same
            // rebuild rule as the left menu.
            renderHighlightMenuList(48, composer, state.menuArrTwo, boxScope.a(modifierCompanion, m1.d_2.f), onMenuClick);
            // Closes the root box opened for the whole screen.
            composer.q(true);
            // Each branch opens a group with its own key, and both are closed by the single
            // q(false) after the if.
            if (showResult) {
                composer.a0(-2094852134);
                int wrongCount = state.wrongCount;
                int favoriteCount = state.favoriteCount;
                boolean closeInvalid = composer.i(viewModel);
                Object onClose = composer.O();
                if (closeInvalid || onClose == empty) {
                    onClose = new NavigationAction(viewModel, 5);
                    composer.l0(onClose);
                }
                me.a_2 closeAction = (me.a_2) onClose;
                boolean wrongInvalid = composer.i(viewModel);
                Object onWrongClick = composer.O();
                if (wrongInvalid || onWrongClick == empty) {
                    onWrongClick = new NavigationAction(viewModel, 6);
                    composer.l0(onWrongClick);
                }
                me.a_2 wrongAction = (me.a_2) onWrongClick;
                boolean favoriteInvalid = composer.i(viewModel);
                Object onFavoriteClick = composer.O();
                if (favoriteInvalid || onFavoriteClick == empty) {
                    onFavoriteClick = new NavigationAction(viewModel, 7);
                    composer.l0(onFavoriteClick);
                }
                // Passing 0 for changed leaves every slot clear, so showResultDialog compares all
                // five arguments itself.
                showResultDialog(wrongCount, favoriteCount, closeAction, wrongAction, (me.a_2) onFavoriteClick, composer, 0);
            } else {
                composer.a0(-2100541068);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // LambdaDispatcher receives all five arguments, the original changed value and tag 23.
            scope.d = new LambdaDispatcher(questionStats, viewModel, userInfo, stuBaseInfo, onMenuClick, changed, 23);
        }
    }

    /**
     * A fixed-width column of a 56-unit icon with a count badge, above a text label. text is not
     * compared, so bit 128 in the check can come only from the caller.
     */
    public static final void renderActionButton(int iconResId, int count, String text, kotlin.jvm.functions.Function0 onClick, a1.s_2 composer,
            int changed) {
        composer.c0(2043701610);
        int dirty = changed | (composer.e(iconResId) ? 4 : 2) | (composer.e(count) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 110);
            // True only when onClick's slot (mask 0x1c00) reads 2048, so the SwitchedAction is
            // rebuilt only for a new onClick or on the first pass.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.O();
            if (invalid || clickAction == a1.l_2.a) {
                clickAction = new SwitchedAction(29, onClick);
                composer.l0(clickAction);
            }
            m1.s_2 clickModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, null, (me.a_2) clickAction, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            y_2 columnPolicy = x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, clickModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.S);
            x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // Only the iconResId bits are forwarded, combined with fixed flags.
            t7.p.e(iconResId, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56), null, j2.j.b, 0.0F, composer,
                    dirty & 0xe | 0x1801b0, 4024);
            m1.k_2 badgeAlignment = m1.d_2.f;
            // Shifting right by three moves count's slot into renderCountBadge's count slot. For
            // example, 32 becomes 4.
            renderCountBadge(count, dirty >> 3 & 0xe, composer,
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment));
            composer.q(true);
            // The font size comes from d9.a_2.a with 10.
            long fontSize = d9.a_2.a(modifierCompanion, 10, composer, 16);
            q4_2.b(text, null, j0_2.e(4281545523L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda3 receives the four arguments and the original changed value.
            scope.d = new ComposeContentLambda3(iconResId, count, text, onClick, changed);
        }
    }

    /**
     * Shows a dialog with the wrong and favourite counts. onClose is passed both as the first
     * argument of h0_2.c and into the content, so the dialog's own dismissal and its content share
     * one callback.
     */
    public static final void showResultDialog(int wrongCount, int favoriteCount, me.a_2 onClose, me.a_2 onWrongClick,
            me.a_2 onFavoriteClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onClose, "onClose");
        ne.k_2.f(onWrongClick, "onWrongClick");
        ne.k_2.f(onFavoriteClick, "onFavoriteClick");
        composer.c0(-1841326822);
        // All five arguments are compared here, which is why the caller can safely pass 0.
        int dirty = changed | (composer.e(wrongCount) ? 4 : 2) | (composer.e(favoriteCount) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onWrongClick) ? 2048 : 1024)
                | (composer.i(onFavoriteClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting right by six moves onClose's slot (0x380) to the low slot. For example, 256
            // becomes 4, matching onClose's position as the first argument.
            h0_2.c(onClose, new n3.q_2(3, 0, false),
                    i1.l_2.e(986865123, new ResultDialogContent(wrongCount, favoriteCount, onClose, onWrongClick, onFavoriteClick),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // This constructor also receives changed, unlike the one used to build the dialog
            // content above.
            scope.d = new ResultDialogContent(wrongCount, favoriteCount, onClose, onWrongClick, onFavoriteClick, changed);
        }
    }

    /**
     * Same layout and flags as renderMenuList, with three differences. An item is highlighted when
     * its name contains a fixed label anywhere, not only when it equals it. Highlighted items get
     * a different string image, and ItemAction uses variant 1.
     */
    public static final void renderHighlightMenuList(int changed, a1.s_2 composer, List menuList, m1.s_2 modifier,
            me.c_2 onItemClick) {
        ne.k_2.f(menuList, "menuList");
        composer.c0(805594023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(menuList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.r(modifier, menuWidth), 3);
            y_2 columnPolicy = x_2.a(a0.j.h(6), m1.d_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            composer.a0(-1100091728);
            for (MenuItem highlightItem : (List<MenuItem>) menuList) {
                boolean highlighted;
                // Any result other than -1 counts as a match, so a label at index 0 still
                // highlights the item.
                if (ve.k_2.y0(highlightItem.name, "\u7cbe\u7b80", 0, false, 6) != -1) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                // Same rule as renderMenuList: the action is rebuilt when onItemClick's slot reads
                // 32 or the item differs. The | keeps composer.g running on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(highlightItem);
                Object remembered = composer.O();
                if (invalid || remembered == a1.l_2.a) {
                    remembered = new ItemAction(onItemClick, highlightItem, 1);
                    composer.l0(remembered);
                }
                me.a_2 onClick = (me.a_2) remembered;
                m1.p modifierCompanion = m1.p.a;
                m1.s_2 clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7);
                m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                int boxKeyHash = Long.hashCode(composer.S);
                x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, clickModifier);
                l2.i_2 itemConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(itemConstructor);
                } else {
                    composer.o0();
                }
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                l2.h_2 setLocals = l2.j.e;
                a1.b_2.B(composer, boxLocalMap, setLocals);
                l2.h_2 setItemKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, boxMaterialized, setModifier);
                m1.i_2 centerHorizontally = m1.d_2.t;
                m1.s_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                y_2 itemPolicy = x_2.a(a0.j.c, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.S);
                x1_2 itemLocalMap = composer.m();
                m1.s_2 itemMaterialized = m1.a_2.c(composer, itemModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(itemConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, itemPolicy, setMeasurePolicy);
                a1.b_2.B(composer, itemLocalMap, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), itemKeyHash)) {
                    l5.m_2.v(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                a1.b_2.B(composer, itemMaterialized, setModifier);
                // Highlighted items get a String image; all others get their Integer icon
                // resource.
                Object image = highlighted ? "https://cdn.example/appdata/file/appFile/500.gif" : Integer.valueOf(highlightItem.icon);
                int badgeCount = highlightItem.badgeCount;
                // Highlighted items use size 60 and others 45, matching the sizes in
                // renderMenuList.
                float iconSize = highlighted ? 60 : 45;
                bd.b_2 loaderBuilder = new bd.b_2(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                decoders.add(new u7.r_2());
                loaderBuilder.f = new s7.b_2(qg.h_2.W(interceptors), qg.h_2.W(mappers), qg.h_2.W(keyers), qg.h_2.W(fetchers),
                        qg.h_2.W(decoders));
                // Same 3072 flag as in renderMenuList, supplying the 1024 bit that renderMenuItem
                // never sets itself.
                renderMenuItem(image, badgeCount, iconSize, loaderBuilder.g(), composer, 3072);
                String name = highlightItem.name;
                long fontSize = yc.c_2.E(14);
                q4_2.b(name, null, t_2.b, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                        241642);
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop group, and the next call closes the outer column, mirroring
            // renderMenuList.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Tag 2 separates this stored MineSectionContent from the one renderMenuList stores
            // with tag 1.
            scope.d = new MineSectionContent(menuList, onItemClick, modifier, changed, 2);
        }
    }
}
