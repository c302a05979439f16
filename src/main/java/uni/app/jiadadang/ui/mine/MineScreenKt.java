/*
 * Draws a coach's profile-editing screen with Jetpack Compose, plus the smaller pieces used on the
 * coach's mine page: cards, rows, tags, a tool grid and a header. ProfileScreen gets a
 * CoachMineViewModel and reads its MineProfileUiState. While loading it shows a centred box;
 * otherwise it shows a scrolling column with the avatar, nickname, two SectionCard groups, an
 * optional nickname error and a save button. A Boolean state that ProfileScreen keeps decides
 * whether w0.p.a is drawn over the page. The composables that lay out their own nodes open a group
 * with a fixed key and decide from the changed flags whether to draw or skip; most of them end by
 * giving the composer's current scope a lambda that holds their original arguments. The shared
 * text and accent colours are set once during static initialisation.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.UserInfo;

import app.ui.cards.CardRestartLambda;

import app.ui.compose3.ScreenContentLambda3;

import app.ui.compose4.MultiActionCoroutine;
import app.ui.compose4.ScreenLambda;
import app.ui.compose4.PageSectionLambda;

import app.navigation.ComposeLambda2;

import app.ui.rows.InfoRowRestartLambda;

import ads3.CommonWidgets;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachSectionLambda3;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.viewmodel.MineProfileUiState;
import uni.app.jiadadang.viewmodel.CoachMineViewModel;

import w0.f3;
import w0.q4_2;

public abstract class MineScreenKt {
    /**
     * Background of ProfileScreen's save button, and the value copied into ProgressColor.
     */
    public static final long AccentColor;

    /**
     * Secondary text colour: the arrow icon, an unhighlighted StatusTag's text, an InfoRow's
     * value, and the id and phone lines of ProfileHeader.
     */
    public static final long HintColor;

    /**
     * Primary text colour for the nickname, InfoRow labels, tool titles, IconWithLabel labels and
     * the header name.
     */
    public static final long TitleColor;
    public static final int ZeroInt;
    /** The coach mine page (compose3 ComposeLambda case 1): its header gradient and loading indicator. */
    public static final long GradientStartColor = t1.j0_2.e(4293259775L);
    public static final long GradientEndColor = MineScreenKt2.colorBackground;
    public static final long ProgressColor;

    static {
        ZeroInt = 0;
        HintColor = t1.j0_2.e(4288256409L);
        AccentColor = t1.j0_2.e(4282153215L);
        // Must stay after the AccentColor assignment. Both are blank finals, and Java rejects any
        // read of AccentColor before it has been assigned.
        ProgressColor = AccentColor;
        TitleColor = t1.j0_2.e(4281545523L);
    }

    /**
     * coachMineViewModel is used as passed only when bit 0 of changed is set and composer.A() is
     * false. Otherwise a CoachMineViewModel is fetched from the current view-model store owner, so
     * callers may pass null. onBackClick is checked for null on entry and is handed to the title
     * bar.
     */
    public static final void ProfileScreen(me.a_2 onBackClick, CoachMineViewModel coachMineViewModel, a1.s_2 composer, int changed) {
        m1.k_2 center = m1.d_2.h;
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(339968647);
        // Bits 1-3 record onBackClick: 4 when composer.i reports it changed, 2 when not. 0x10 is
        // always set for the view-model slot. Under mask 0x13 the result equals 18 only when bit 0
        // is clear and bit 1 is set. Only in that case does composer.R get false as its second
        // argument.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        CoachMineViewModel finalViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyMasked;
            CoachMineViewModel viewModel;
            // Both branches clear bits 4-6 of dirty, so the view-model flags never reach the mask
            // passed to TitleTopBar.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyMasked = dirty & ~0x70;
                viewModel = coachMineViewModel;
            } else {
                // Without an owner no view model can be built, so the call throws
                // IllegalStateException instead of drawing anything.
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own default creation
                // extras; any other owner gets t4.a_2.b.
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (CoachMineViewModel) qf.l_2.F(ne.w_2.a(CoachMineViewModel.class), owner, null, null, extras, composer);
                dirtyMasked = dirty & ~0x70;
            }
            composer.r();
            // The code below reads state.getValue() again at each use instead of keeping one copy,
            // so every branch works from the current MineProfileUiState.
            a1.j1_2 state = yc.c_2.i(viewModel.state, composer);
            String message = ((MineProfileUiState) state.getValue()).message;
            // A new MultiActionCoroutine is built and stored when state or viewModel changed, or
            // when the value read back is still the empty marker a1.l_2.a. Otherwise the stored
            // one is passed on.
            boolean invalid = composer.g(state) | composer.i(viewModel);
            Object messageEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (invalid || messageEffect == empty) {
                messageEffect = new MultiActionCoroutine(state, viewModel, null, 7);
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, message, (me.e_2) messageEffect);
            // The dialog flag is created only when its slot is empty, starting at false. Both the
            // first SectionCard's content and the w0.p.a call below receive it.
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            a1.j1_2 showDialog = (a1.j1_2) dialogSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Background gradient stops
            yd.h_2[] colorStops = new yd.h_2[3];
            Float stop0 = 0.0F;
            long color0 = t1.j0_2.e(4291553276L);
            t1.t_2 colorValue0 = new t1.t_2(color0);
            colorStops[0] = new yd.h_2(stop0, colorValue0);
            Float stop1 = 0.3F;
            long color1 = t1.j0_2.e(4294440951L);
            t1.t_2 colorValue1 = new t1.t_2(color1);
            colorStops[1] = new yd.h_2(stop1, colorValue1);
            Float stop2 = 1.0F;
            long color2 = t1.j0_2.e(4294440951L);
            t1.t_2 colorValue2 = new t1.t_2(color2);
            colorStops[2] = new yd.h_2(stop2, colorValue2);
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.F(colorStops), null, 6);
            a0.d_2 top = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(top, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rootModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            // Every layout node in this class is emitted with the same steps. composer.e0() opens
            // it. composer.l(constructor) runs when composer.R is true, composer.o0() otherwise.
            // Then the measure policy, the composition-local map, the hash and the modifier are
            // written. The hash step runs only when composer.R is true or the stored value differs
            // from the new hash. A matching composer.q(true) later closes the node.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // dirtyMasked << 3 & 0x70 moves the onBackClick bits from positions 1-3 to 4-6, the
            // slot of TitleTopBar's second parameter. For example, a changed onBackClick gives 4,
            // shifted to 32, which is then ORed with the constant 0x180d86.
            CommonWidgets.TitleTopBar("个人信息", onBackClick, t1.t_2.g, t1.t_2.b, false, false, yc.c_2.E(18), null, null, composer,
                    dirtyMasked << 3 & 0x70 | 0x180d86, 432);
            // While loading is true the column holds only the title bar and a centred box with the
            // single f3.a call. Nothing else from the profile state is read in that branch.
            boolean loading = ((MineProfileUiState) state.getValue()).loading;
            m1.p modifierCompanion = m1.p.a;
            if (loading) {
                composer.a0(-965424493);
                j2.m0_2 boxPolicy = a0.q_2.d(center, false);
                int boxHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, boxLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                    l5.m_2.v(boxHash, composer, boxHash, setHash);
                }
                a1.b_2.B(composer, boxModifier, setModifier);
                f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-965071062);
                // The content column is built from a modifier chain that includes qg.h_2.N with
                // the state from qg.h_2.K, plus a padding argument of 16. All content below is
                // placed inside it.
                m1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(qg.h_2.N(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), qg.h_2.K(composer), true, true), 16, 0.0F, 2);
                a0.y_2 contentPolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
                int contentHash = Long.hashCode(composer.S);
                a1.x1_2 contentLocalMap = composer.m();
                m1.s_2 contentModifier = m1.a_2.c(composer, scrollModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, contentPolicy, setMeasurePolicy);
                a1.b_2.B(composer, contentLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), contentHash)) {
                    l5.m_2.v(contentHash, composer, contentHash, setHash);
                }
                a1.b_2.B(composer, contentModifier, setModifier);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
                // userInfo may be null. Then avatar is null, and t7.p.d gets ic_default_avatar
                // both as placeholder and as errorImage.
                UserInfo userInfo = ((MineProfileUiState) state.getValue()).userInfo;
                String avatar;
                if (userInfo != null) {
                    avatar = userInfo.getAvatar();
                } else {
                    avatar = null;
                }
                y1.b_2 placeholder = s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer);
                y1.b_2 errorImage = s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer);
                m1.s_2 avatarModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 64), i0.f_2.a);
                long white = t1.t_2.d;
                la.g_2 rectangleShape = t1.j0_2.a;
                // The avatar opens the album: the picked picture is uploaded as the avatar
                // (CoachCoroutine kind 16, for the page's EditProfileViewModel), then the profile
                // loads again (PageLoadTask 19) and shows it.
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The avatar upload goes through a second view model, EditProfileViewModel,
                // fetched by the same owner lookup with that owner's default extras.
                androidx.lifecycle.c1_2 avatarOwner = u4.a_2.a(composer);
                uni.app.jiadadang.viewmodel.EditProfileViewModel editProfile = (uni.app.jiadadang.viewmodel.EditProfileViewModel) qf.l_2.F(
                        ne.w_2.a(uni.app.jiadadang.viewmodel.EditProfileViewModel.class), avatarOwner, null, null, avatarOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) avatarOwner).getDefaultViewModelCreationExtras() : t4.a_2.b, composer);
                CoachMineViewModel profile = viewModel;
                // A null uri does nothing. For a non-null uri, the completion handler starts
                // PageLoadTask 19 however the CoachCoroutine job ends: normally, with an error or
                // cancelled. Its error argument is never examined.
                d.l_2 avatarPicker = yc.c_2.Q(new androidx.fragment.app.t0(7), (me.AnyFunction1) uri -> {
                    if (uri != null) {
                        kotlinx.coroutines.Job upload = xe.d0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(editProfile), null,
                                new uni.app.jiadadang.ui.coach.CoachCoroutine(editProfile, context, uri, null, 16), 3);
                        upload.invokeOnCompletion(error -> {
                            xe.d0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(profile), null, new app.task.PageLoadTask(profile, null, 19), 3);
                            return yd.p.a;
                        });
                    }
                    return yd.p.a;
                }, composer, 0);
                m1.s_2 pickAvatar = androidx.compose.foundation.a_2.f(avatarModifier, false, null, null, (me.AnyFunction0) () -> {
                    avatarPicker.a("image/*");
                    return yd.p.a;
                }, 7);
                t7.p.d(avatar, "头像", androidx.compose.foundation.a_2.b(pickAvatar, white, rectangleShape), placeholder, errorImage, null, null, null,
                        null, j2.j.a, composer, 48, 64480);
                float smallGap = 6;
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
                String nickname = ((MineProfileUiState) state.getValue()).nickname;
                long nicknameSize = yc.c_2.E(16);
                a3.l_2 fontWeight = a3.l_2.h;
                q4_2.b(nickname, null, TitleColor, nicknameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                float largeGap = 32;
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));
                // The first card gets viewModel, state and showDialog; the second gets only state.
                // Each card is laid out by SectionCard below.
                SectionCard(i1.l_2.e(-1118737611, new ComposeLambda2(viewModel, state, showDialog, 26), composer), composer, 6);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10));
                SectionCard(i1.l_2.e(1555486060, new PageSectionLambda(state, 27), composer), composer, 6);
                String nameError = ((MineProfileUiState) state.getValue()).validateNickname();
                // The error is only shown once the user has changed something
                if (nameError == null || !((MineProfileUiState) state.getValue()).hasChanges()) {
                    nameError = null;
                }
                // Example: a nickname that fails validateNickname while hasChanges() is false
                // shows no error. Once the user edits a field, the same text appears below the
                // cards with a top gap of smallGap (6).
                if (nameError == null) {
                    composer.a0(-1963046835);
                    composer.q(false);
                } else {
                    composer.a0(-1963046834);
                    m1.s_2 errorModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
                    long errorColor = t1.j0_2.e(4292422944L);
                    long errorSize = yc.c_2.E(12);
                    q4_2.b(nameError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    composer.q(false);
                }
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));
                // Example: with unsaved edits (hasChanges true) and saving false, canSave is true.
                // While a save is running, saving is true and canSave turns false, so the button
                // cannot start a second save.
                boolean canSave = ((MineProfileUiState) state.getValue()).hasChanges() && !((MineProfileUiState) state.getValue()).saving;
                m1.s_2 buttonBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 40), i0.f_2.b(20)), MineScreenKt.AccentColor, rectangleShape);
                boolean viewModelChanged = composer.i(viewModel);
                Object saveAction = composer.O();
                // The save action wraps CoachMineViewModel.save. It is rebuilt only when viewModel
                // changed or the slot is still empty.
                if (viewModelChanged || saveAction == empty) {
                    saveAction = new CoachActionLambda4(0, viewModel, CoachMineViewModel.class, "save", "save()V", 0, 0, 17);
                    composer.l0(saveAction);
                }
                // canSave is passed with the save action into the button's modifier, so the button
                // follows hasChanges and saving on each recomposition.
                m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, canSave, null, null, (me.a_2) saveAction, 6);
                j2.m0_2 buttonPolicy = a0.q_2.d(center, false);
                int buttonHash = Long.hashCode(composer.S);
                a1.x1_2 buttonLocalMap = composer.m();
                m1.s_2 buttonMaterialized = m1.a_2.c(composer, buttonModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, buttonPolicy, setMeasurePolicy);
                a1.b_2.B(composer, buttonLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), buttonHash)) {
                    l5.m_2.v(buttonHash, composer, buttonHash, setHash);
                }
                a1.b_2.B(composer, buttonMaterialized, setModifier);
                // The label reads the same saving flag as canSave, so the text and the button
                // state switch together.
                String buttonText = ((MineProfileUiState) state.getValue()).saving ? "提交中..." : "保存修改";
                long buttonTextSize = yc.c_2.E(14);
                q4_2.b(buttonText, null, white, buttonTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24));
                // Closes the scrolling content column opened for scrollModifier; the q(false)
                // after it ends this branch's group.
                composer.q(true);
                composer.q(false);
            }
            // Closes the gradient root column after either branch. The dialog below is emitted
            // outside that column.
            composer.q(true);
            // When showDialog is true, w0.p.a gets a dismiss action holding showDialog and content
            // lambdas built from showDialog, viewModel and state. When false, only an empty keyed
            // group is emitted.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(478976003);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new ImagePickerAction(showDialog, 21);
                    composer.l0(dismissAction);
                }
                // finalViewModel is set on every path. The restart lambda therefore gets the view
                // model this call used, or the one passed in when the body was skipped.
                finalViewModel = viewModel;
                w0.p.a((me.a_2) dismissAction, i1.l_2.e(-607695078, new ScreenContentLambda3(showDialog, 18), composer), null, null, null, MineCommentPanel.PostsBlockE,
                        i1.l_2.e(188714805, new MineSectionLambda(viewModel, showDialog, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            } else {
                finalViewModel = viewModel;
                composer.a0(470400411);
            }
            composer.q(false);
        } else {
            composer.U();
            finalViewModel = coachMineViewModel;
        }
        // A null scope gets nothing. Otherwise its d field holds a ScreenLambda with the original
        // changed, onBackClick and finalViewModel.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 19, onBackClick, finalViewModel);
        }
    }

    /**
     * Income summary card: its body is IncomeSummaryContent variant 0, its restart variant 1. The
     * card container around the body is not in the source, so the body is drawn directly.
     */
    public static final void IncomeSummaryCard(double todayIncome, double yesterdayIncome, double monthIncome, double lastMonthIncome,
            me.a_2 onPerformanceClick, me.a_2 onIncomeClick, a1.s_2 composer, int changed) {
        // changed goes straight to the body. The restart lambda takes the same six values in a
        // different parameter order, so the two IncomeSummaryContent constructor calls must not be
        // swapped.
        new uni.app.jiadadang.ui.coach.IncomeSummaryContent(onPerformanceClick, onIncomeClick, todayIncome, yesterdayIncome,
                monthIncome, lastMonthIncome).h(composer, changed);
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new uni.app.jiadadang.ui.coach.IncomeSummaryContent(todayIncome, yesterdayIncome, monthIncome,
                    lastMonthIncome, onPerformanceClick, onIncomeClick, changed);
        }
    }

    public static final void SectionCard(i1.g_2 content, a1.s_2 composer, int changed) {
        composer.c0(-2001838258);
        // The second argument is false only when the low two bits of changed are exactly 2. In
        // that case the body is skipped through composer.U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            float corner = 12;
            // corner (12) is used both for the i0.f_2.b shape and as the first padding value; 8 is
            // the second padding value.
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(fillWidth,
                    i0.f_2.b(corner)), t1.t_2.d, t1.j0_2.a), corner, 8);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // content is called with a0.a0_2.a and the constant 54, not with flags taken from
            // changed.
            Integer contentChanged = 54;
            content.f(a0.a0_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps content and the original changed value, not recomputed
            // flags.
            scope.d = new CardRestartLambda(content, changed, 5);
        }
    }

    public static final void ArrowIcon(int changed, a1.s_2 composer) {
        composer.c0(-904371915);
        // Unlike the other composables, the second argument here is changed != 0. A call with
        // changed 0, as InfoRow makes, passes false.
        if (composer.R(changed & 1, changed != 0)) {
            // The icon's modifier chain gets 6 and 16, and w0.y0_2.b receives HintColor.
            w0.y0_2.b(qf.d_2.v(), null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(m1.p.a, 6, 0.0F,
                    0.0F, 0.0F, 14), 16), HintColor, composer, 3504, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineRestartLambda(changed, 24);
        }
    }

    /**
     * Draws text on a small tag background. Both the background colour and the text colour depend
     * on highlighted; an unhighlighted tag uses HintColor for its text.
     */
    public static final void StatusTag(String text, boolean highlighted, a1.s_2 composer, int changed) {
        composer.c0(-880892450);
        // Bits 1-3 hold text's check (4 changed, 2 not) and bits 4-6 hold highlighted's (32 or
        // 16). Example: both unchanged with bit 0 of changed clear gives 2 | 16 = 18 under mask
        // 0x13. That is the case where composer.R gets false.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.s_2 tagModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(m1.p.a,
                    20), i0.f_2.b(10)), t1.j0_2.e(highlighted ? 4294963696L : 4294440951L), t1.j0_2.a), 9, 0.0F, 2);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, tagModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // dirty & 0xe keeps only text's bits for the text call, ORed with 0x6000.
            q4_2.b(text, null, highlighted ? t1.j0_2.e(4293356127L) : MineScreenKt.HintColor, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachSectionLambda3(changed, 1, text, highlighted);
        }
    }

    /**
     * Draws a full-width row: a label, a value filling the remaining width, an optional trailing
     * slot and, when there is a click action, ArrowIcon. A defaults bit of 4 means onClick was not
     * supplied and is treated as null. A defaults bit of 8 does the same for trailing.
     */
    public static final void InfoRow(String label, String value, me.a_2 onClick, me.e_2 trailing, a1.s_2 composer, int changed, int defaults) {
        composer.c0(1774829130);
        // label is never checked, so its bits come only from changed. value's check sets 32 or 16.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int onClickDefault = defaults & 4;
        me.a_2 click = onClick;
        if (onClickDefault != 0) {
            // A defaulted onClick counts as 0x180, both of its bits. A supplied onClick is checked
            // only when changed does not already carry bits 7-8.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        int dirtyAll;
        if (trailingDefault != 0) {
            // A defaulted trailing sets 0xc00. A supplied trailing is always checked: 2048 when
            // changed, 1024 when not.
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.i(trailing) ? 2048 : 1024);
        }
        me.e_2 trailingContent;
        // 0x493 masks bit 0 and the low bit of each of the four slots. It equals 1170 (2 + 16 +
        // 128 + 1024) only when nothing changed, and only then is composer.R's second argument
        // false. Example: a changed value sets 32 instead of 16, the masked result is 1154, and
        // the row is drawn.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            trailingContent = null;
            if (onClickDefault != 0) {
                click = null;
            }
            if (trailingDefault == 0) {
                trailingContent = trailing;
            }
            m1.p modifierCompanion = m1.p.a;
            // The a_2.f wrapper around click is appended only when click is non-null. A row
            // without an action therefore gets only the size modifiers.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    48).f(click != null ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, click, 7) : modifierCompanion);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelSize = yc.c_2.E(14);
            q4_2.b(label, null, TitleColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 16));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the value take the width left after the label and the
            // 16 spacer, which pushes the trailing slot and arrow to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long valueSize = yc.c_2.E(14);
            h3.k_2 textAlign = new h3.k_2(6);
            // dirtyAll >> 3 & 0xe moves value's bits from 4-6 down to 1-3: 32 becomes 4, 16
            // becomes 2.
            q4_2.b(value, element, MineScreenKt.HintColor, valueSize, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x6180, 0, 261096);
            if (trailingContent == null) {
                composer.a0(1678755507);
                composer.q(false);
            } else {
                composer.a0(-1469867250);
                // dirtyAll >> 9 & 0xe moves trailing's bits into 1-3: 2048 gives 4, 1024 gives 2.
                o0.a_2.a(dirtyAll >> 9 & 0xe, composer, trailingContent, false);
            }
            // The arrow follows click alone, not trailing, so a row can show both a trailing item
            // and the arrow.
            if (click != null) {
                composer.a0(-1469866026);
                ArrowIcon(0, composer);
            } else {
                composer.a0(1667954364);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
            // When skipped, trailing is kept as passed and click keeps onClick as passed. The
            // restart lambda gets both, together with the original changed and defaults.
            trailingContent = trailing;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRestartLambda(label, value, click, trailingContent, changed, defaults, 2);
        }
    }

    /** InfoRow under the name its other restart lambda (actions2 ScreenContent kind 2) calls. */
    public static final void HeaderBar(String label, String value, me.a_2 onClick, me.e_2 trailing, a1.s_2 composer, int changed,
            int defaults) {
        InfoRow(label, value, onClick, trailing, composer, changed, defaults);
    }

    /** The coach mine page's tool list under the name the page's list content calls (the one body is ToolsSection). */
    public static final void renderItemList(java.util.List tools, Object composer, int changed) {
        ToolsSection(tools, (a1.s_2) composer, changed);
    }

    /**
     * The coach mine page's tools card: the titled grid of tools, four to a row
     * (compose3 ComposeContentLambda2 variant 8; its restart is variant 9).
     */
    public static final void ToolsSection(java.util.List tools, a1.s_2 composer, int changed) {
        composer.c0(1391642830);
        // Only tools is checked (4 or 2). With bit 0 clear and an unchanged list, dirty & 3 equals
        // 2, and the body is skipped.
        int dirty = changed | (composer.i(tools) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Variant 8 lays out its own padded column (composer, changed): it is not a SectionCard column content.
            new app.ui.compose3.ComposeContentLambda2(8, tools).h(composer, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is variant 9 over the same tools list. It takes no changed value.
            scope.d = new app.ui.compose3.ComposeContentLambda2(9, tools);
        }
    }

    /** ToolItem under the name its restart lambda (coach CoachComposeLambda kind 10) calls. */
    public static final void MineToolItem(uni.app.jiadadang.ui.coach.CoachTool tool, m1.s_2 modifier, a1.s_2 composer, int changed) {
        ToolItem(tool, modifier, composer, changed);
    }

    /**
     * One tool of the coach mine page: its icon over its title, with the pending count above when
     * there is one; a tap runs the tool's action.
     */
    public static final void ToolItem(uni.app.jiadadang.ui.coach.CoachTool tool, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(1391642831);
        // tool and modifier are compared with composer.g, giving 4 or 2 and 32 or 16. Mask 0x13
        // equals 18 only when neither changed and bit 0 is clear.
        int dirty = changed | (composer.g(tool) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            // action is read into a local once, so a tap calls the function the tool held when
            // this item was composed.
            kotlin.jvm.functions.Function0 action = tool.action;
            m1.s_2 clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null,
                    (me.a_2) () -> action.invoke(), 7);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.t, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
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
            // A badgeCount of 0 or below draws nothing. A positive count is drawn as plain text,
            // placed before the icon in the column.
            if (tool.badgeCount > 0) {
                composer.a0(1391642832);
                q4_2.b(String.valueOf(tool.badgeCount), null, t1.j0_2.e(4294920023L), yc.c_2.E(10), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            } else {
                composer.a0(1391642833);
            }
            // Ends the badge group in both branches, so the group count stays the same whether or
            // not a badge is drawn.
            composer.q(false);
            if (tool.iconRes == 0) {
                // A tool the source gives no icon gets the plain placeholder icon.
                app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), tool.title,
                        androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), 0L, composer, 384, 0);
            } else {
                // tool.title is the second argument of both icon calls and is drawn again as the
                // label below the icon.
                qf.l_2.c(s9.h0_2.K(tool.iconRes, 0, composer), tool.title, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28),
                        null, null, 0.0F, null, composer, 384, 120);
            }
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
            q4_2.b(tool.title, null, TitleColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 262130);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new uni.app.jiadadang.ui.coach.CoachComposeLambda(changed, 10, tool, modifier);
        }
    }

    /** An icon over its label (the composable compose3 ParamsComposable kind 5 restarts). */
    public static final void IconWithLabel(int iconRes, String label, Object modifier, Object contentScale, Object composerArg, int changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(1391642834);
        // The second argument is always true, so only bit 0 of changed reaches the test.
        if (composer.R(changed & 1, true)) {
            // modifier and composerArg are typed Object. A modifier that is not an m1.s_2 falls
            // back to m1.p.a.
            m1.s_2 columnModifier = modifier instanceof m1.s_2 ? (m1.s_2) modifier : m1.p.a;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.t, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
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
            // contentScale is passed to the icon call unchanged, and label serves both as the
            // icon's second argument and as the text below it.
            qf.l_2.c(s9.h0_2.K(iconRes, 0, composer), label, androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), null,
                    contentScale, 0.0F, null, composer, 384, 104);
            q4_2.b(label, null, TitleColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    262130);
            composer.q(true);
        } else {
            composer.U();
        }
        composer.u();
    }

    /**
     * The coach mine page's header (compose3 ScreenContentLambda case 4; restarted by coach
     * CoachDetailLambda3): avatar, name, id and phone in one row that opens the profile
     * (onContact, the mineProfile route), the unread count when there is one, and the settings
     * button (onSettings, the mineSettings route). onEdit, onBalance and onSource have no place in
     * the source's remains, so they are kept for the restart but not shown.
     */
    public static final void ProfileHeader(String avatar, String name, long coachId, String phone, int unreadCount, boolean loading,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onContact, kotlin.jvm.functions.Function0 onBalance,
            kotlin.jvm.functions.Function0 onSource, kotlin.jvm.functions.Function0 onSettings, Object composerArg, int changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(1391642835);
        // As in IconWithLabel, only bit 0 of changed is passed on. None of the eleven other
        // arguments is checked for change.
        if (composer.R(changed & 1, true)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    16, 16);
            // The outer row holds three parts in order: the weighted profile entry, the unread
            // count and the settings icon.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            l2.h_2 setKeyHash = l2.j.g;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The avatar, name, id and phone form the profile entry.
            m1.s_2 profileModifier = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F, true), false, null, null,
                    (me.a_2) () -> onContact.invoke(), 7);
            // The weight of 1.0 on profileModifier lets the entry take the free width, which
            // places the unread count and settings icon at the row's end.
            a0.v1_2 profilePolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            int profileHash = Long.hashCode(composer.S);
            a1.x1_2 profileLocals = composer.m();
            m1.s_2 profileMaterialized = m1.a_2.c(composer, profileModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, profilePolicy, l2.j.f);
            a1.b_2.B(composer, profileLocals, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), profileHash)) {
                l5.m_2.v(profileHash, composer, profileHash, setKeyHash);
            }
            a1.b_2.B(composer, profileMaterialized, l2.j.d);
            t7.p.e(avatar, "\u5934\u50cf", s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56), i0.f_2.a), null,
                    j2.j.d, 0.0F, composer, 48, 8);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
            a0.y_2 textPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int textHash = Long.hashCode(composer.S);
            a1.x1_2 textLocals = composer.m();
            m1.s_2 textMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, textPolicy, l2.j.f);
            a1.b_2.B(composer, textLocals, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), textHash)) {
                l5.m_2.v(textHash, composer, textHash, setKeyHash);
            }
            a1.b_2.B(composer, textMaterialized, l2.j.d);
            q4_2.b(name, null, TitleColor, yc.c_2.E(18), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122);
            // coachId is appended to the ID: prefix as a decimal number; for example, 1024 gives
            // ID: 1024.
            q4_2.b("ID: " + coachId, null, HintColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262122);
            q4_2.b(phone, null, HintColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122);
            // The first q(true) closes the text column; the second closes the weighted profile
            // row.
            composer.q(true);
            composer.q(true);
            // Zero or a negative unreadCount draws nothing in this slot.
            if (unreadCount > 0) {
                composer.a0(1391642836);
                q4_2.b(String.valueOf(unreadCount), null, t1.j0_2.e(4294920023L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262122);
            } else {
                composer.a0(1391642837);
            }
            composer.q(false);
            // The settings icon has its own click wrapper that calls onSettings, separate from the
            // profile entry's onContact.
            qf.l_2.c(s9.h0_2.K(R.drawable.ic_mine_settings_reference, 0, composer), "\u8bbe\u7f6e",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), false, null, null,
                            (me.a_2) () -> onSettings.invoke(), 7), null, null, 0.0F, null, composer, 384, 120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Each Function0 is adapted to me.a_2 through a method reference so CoachDetailLambda3
            // can hold it, along with the original changed value.
            scope.d = new uni.app.jiadadang.ui.coach.CoachDetailLambda3(avatar, name, coachId, phone, unreadCount, loading,
                    (me.a_2) onEdit::invoke, (me.a_2) onContact::invoke, (me.a_2) onBalance::invoke, (me.a_2) onSource::invoke,
                    (me.a_2) onSettings::invoke, changed);
        }
    }
}
