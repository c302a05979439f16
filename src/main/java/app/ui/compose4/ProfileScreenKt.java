/*
 * Renders a student's personal-information screen with Jetpack Compose and supplies small text
 * helpers for it. ProfileScreen obtains an ExamRecordViewModel, collects its stateFlow and
 * launches a load task. From the StudentDrivingStatus in that state it derives the receivable,
 * received and arrears amounts and a contract flag. It then stacks a gradient header,
 * UserInfoSection, a list built from ProfileListContent, a top bar and, while loading, an overlay.
 * Each composable here stores a restart lambda in its scope so Compose can run it again with the
 * same arguments.
 */
package app.ui.compose4;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.StudentDrivingStatus;
import app.navigation.ComposeLambda;
import app.ui.compose3.ActionLambda3;
import app.ui.compose3.ResetStateSuspend;
import app.ui.compose3.SectionLambda;
import app.ui.compose3.SuspendTaskAction;
import ads3.CommonWidgets;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.ExamRecordViewModel;
import uni.app.jiadadang.viewmodel.MyInfoUiState;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; the long constants are colour values built by t1.j0_2.e and shared by
 * the composables below.
 */
public abstract class ProfileScreenKt {
    public static final int ZERO = 0;
    /**
     * Passed as the background of the root container in ProfileScreen.
     */
    public static final long backgroundColor = t1.j0_2.e(4294440951L);
    /**
     * Title and label colour in InfoRow and LabeledField, and InfoCard's colour when its colour
     * argument is defaulted.
     */
    public static final long titleColor = t1.j0_2.e(4280887593L);
    /**
     * Colour of the 0.5-thick divider drawn under each LabeledField.
     */
    public static final long dividerColor = t1.j0_2.e(4293454056L);
    public static final long highlightColor = t1.j0_2.e(4294913582L);
    public static final long primaryColor = t1.j0_2.e(4278691942L);

    /**
     * Uses Locale.US, so the decimal separator is always a dot whatever the device locale, and
     * rounds to two places, then puts the literal prefix and suffix characters around the result;
     * for example 12.5 becomes "12.50" between them.
     */
    public static final String formatYuan(double yuan) {
        return a0.z_2.j("\uffe5", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(yuan)}, 1)), "\u5143");
    }

    /**
     * Pulls the first signed decimal number out of free text and falls back to 0.0, so missing or
     * unreadable amounts count as zero in the arrears arithmetic; for example "1,234.50" loses its
     * comma, becomes "1234.50" and yields 1234.5.
     */
    public static final double parseAmount(String text) {
        // Commas are removed first so a thousands separator cannot split one number into two
        // matches; null is treated as empty text.
        String normalized = ve.r_2.h0(text == null ? "" : text, ",", "");
        // Optional minus sign, at least one digit, optional fraction; a match can never begin at a
        // dot, so ".5" cannot be read from its dot.
        Pattern pattern = Pattern.compile("-?\\d+(?:\\.\\d+)?");
        ne.k_2.e(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(normalized);
        ne.k_2.e(matcher, "matcher(...)");
        ve.g_2 match = qg.h_2.d(matcher, 0, normalized);
        // Text with no number gives 0.0 instead of an exception.
        if (match == null) {
            return 0.0d;
        }
        // A conversion that returns null also falls back to 0.0.
        Double parsed = ve.q_2.a0(match.c());
        if (parsed == null) {
            return 0.0d;
        }
        return parsed.doubleValue();
    }

    /**
     * Display helper: null, and any string the ve.k_2.A0 test accepts, become the "--"
     * placeholder; other strings are returned unchanged.
     */
    public static final String orDash(String str) {
        if (str == null) {
            return "--";
        }
        String nonBlank = ve.k_2.A0(str) ? null : str;
        return nonBlank == null ? "--" : nonBlank;
    }

    /**
     * onBackClick goes to the top bar and onContractClick into the list content; the
     * examRecordViewModel argument is used only on the reuse and skip paths, otherwise one is
     * fetched from the store owner.
     */
    public static final void ProfileScreen(me.a_2 onBackClick, me.e_2 onContractClick, ExamRecordViewModel examRecordViewModel,
            a1.s_2 composer, int changed) {
        ExamRecordViewModel viewModel;
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onContractClick, "onContractClick");
        composer.c0(-1720526504);
        // Change mask: each parameter owns a slot whose values mean changed (4, 32) or same (2,
        // 16); the view-model slot is forced to 0x80, its same value, so it never forces
        // recomposition by itself.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onContractClick) ? 32 : 16) | 0x80;
        // 0x93 covers the force bit and the three slot bits; when every slot reads same (146) the
        // composer may skip the body and only reinstall the restart lambda.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyDefaults;
            // When bit 1 of changed is set and composer.A() is false the passed view model is
            // reused; otherwise it is looked up from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clears the view-model slot (0x380) so later mask checks look only at the two
                // callback slots.
                dirtyDefaults = dirty & ~0x380;
                viewModel = examRecordViewModel;
            } else {
                // Throws if no owner is provided, so the screen must be composed under a provider
                // of LocalViewModelStoreOwner.
                ViewModelStoreOwner current = u4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it offers them, otherwise the
                // t4.a_2.b fallback.
                t4.c_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (ExamRecordViewModel) qf.l_2.F(ne.w_2.a(ExamRecordViewModel.class), current, null, null,
                        extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            // uiState is read through getValue at each use, so every composition sees the latest
            // emitted MyInfoUiState.
            a1.j1_2 uiState = yc.c_2.i(viewModel.stateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A context that is not an Activity yields null, and the orientation effect is then
            // built with null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            boolean activityChanged = composer.i(activity);
            // Remember pattern used throughout: composer.O() returns the stored slot value, a new
            // object is built only when a key changed or the slot is empty (a1.l_2.a), and l0
            // stores it for the next composition.
            Object orientationEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (activityChanged || orientationEffect == empty) {
                orientationEffect = new OrientationLockEffect(activity, 2);
                composer.l0(orientationEffect);
            }
            // Effect keyed on the activity; its body is the OrientationLockEffect built above.
            a1.b_2.e(activity, (me.c_2) orientationEffect, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadTask = composer.O();
            if (viewModelChanged || loadTask == empty) {
                loadTask = new SuspendTaskAction(viewModel, null, 4);
                composer.l0(loadTask);
            }
            // The effect key is the static yd.p.a value rather than the view model, while the
            // SuspendTaskAction object itself is rebuilt whenever the view model changes.
            a1.b_2.g(composer, yd.p.a, (me.e_2) loadTask);
            StudentDrivingStatus studentDrivingStatus = ((MyInfoUiState) uiState.getValue()).studentInfo;
            double receivable = parseAmount(studentDrivingStatus != null ? studentDrivingStatus.getReceivable() : null);
            double received = parseAmount(studentDrivingStatus != null ? studentDrivingStatus.getReceived() : null);
            // Arrears are clamped at zero, so overpayment never shows as negative; receivable
            // "3,000" and received "2,400.5" give 599.5, while received "3,200" gives 0.
            double arrears = Math.max(receivable - received, 0.0);
            boolean hasArrears = true;
            // hasArrears stays true when getArrearsStatus is TRUE or computed arrears exceed
            // 0.005; the threshold absorbs floating-point leftovers such as 100.00 − 99.999999,
            // and a null status counts as not TRUE.
            if ((studentDrivingStatus == null || !ne.k_2.b(studentDrivingStatus.getArrearsStatus(), Boolean.TRUE))
                    && !(arrears > 0.005)) {
                hasArrears = false;
            }
            Integer contractStatus;
            int contractState;
            // A missing status or a null contract status both map to 0; only the value 1 sets
            // contractSigned, and the raw integer is still passed to the list content.
            if (studentDrivingStatus != null && (contractStatus = studentDrivingStatus.getContractSignedStatus()) != null) {
                contractState = contractStatus;
            } else {
                contractState = 0;
            }
            boolean contractSigned = contractState == 1;
            FillElement fillMaxSize = SizeKt.c;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 composed = BackgroundKt.b(fillMaxSize, backgroundColor, rectangleShape);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, composed);
            l2.i_2 constructor = l2.j.b;
            // Layout-node emission, repeated for every container in this file: start a node,
            // create it with the constructor while inserting (composer.R) or reuse the existing
            // one, then set measure policy, composition locals, compound key hash and modifier, in
            // that order.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p modifierCompanion = m1.p.a;
            // Full-width header 275 tall, painted with a three-stop gradient; the shape gets 0 for
            // its first two corner radii and 15 for the last two.
            m1.s_2 headerModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 275);
            t1.t_2[] gradientColors = new t1.t_2[3];
            gradientColors[0] = new t1.t_2(t1.j0_2.e(4281111026L));
            gradientColors[1] = new t1.t_2(t1.j0_2.e(4281771765L));
            gradientColors[2] = new t1.t_2(t1.j0_2.e(4285784302L));
            List colorList = w2.u_2.i(gradientColors);
            t1.d0_2 gradient = new t1.d0_2(colorList, null, 0L, 9187343241974906880L);
            float f2 = 15;
            a0.q_2.a(BackgroundKt.a(headerModifier, gradient, i0.f_2.c(0.0F, 0.0F, f2, f2, 3), 4), composer, 0);
            // Placed 108 down from the top with 15 padding on each side, so it lies inside the
            // 275-tall header region.
            UserInfoSection(studentDrivingStatus,
                    SizeKt.e(PaddingKt.q(modifierCompanion, f2, 108, f2, 0.0F, 8), 1.0F), composer, 48);
            // Top padding 198 starts the list below the user info block but still inside the
            // header region; sides 15, bottom 24.
            a0.p1_2 contentPadding = new a0.p1_2(f2, 198, f2, 24);
            a0.g_2 itemSpacing = a0.j.h(10);
            // Every value ProfileListContent captures is a key, as is the onContractClick slot
            // ((dirtyDefaults & 0x70) == 32 means that lambda changed), so the content lambda is
            // rebuilt whenever any of them changes.
            boolean contentChanged = composer.g(studentDrivingStatus) | composer.h(hasArrears) | composer.c(receivable)
                    | composer.c(received) | composer.c(arrears) | composer.h(contractSigned) | composer.e(contractState)
                    | composer.g(uiState) | (dirtyDefaults & 0x70) == 32;
            Object listContent = composer.O();
            if (contentChanged || listContent == empty) {
                listContent = new ProfileListContent(studentDrivingStatus, hasArrears, receivable, received, arrears,
                        contractSigned, contractState, uiState, onContractClick);
                composer.l0(listContent);
            }
            aa.a_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (me.c_2) listContent,
                    composer, 24966, 490);
            long topBarBackground = t1.t_2.g;
            long contentColor = t1.t_2.d;
            // The shifted mask moves onBackClick's change slot into the top bar's second parameter
            // slot.
            CommonWidgets.TopBar("我的信息", onBackClick, topBarBackground, contentColor, true, false, 0L, null, null,
                    composer, dirtyDefaults << 3 & 0x70 | 0x6d86, 480);
            // Loading overlay: a full-size layer with a 0.06-alpha background holding a 30-sized
            // w0.f3 element with width argument 2.5.
            if (((MyInfoUiState) uiState.getValue()).isLoading) {
                // The two branches open groups with different keys, and the shared q(false) below
                // closes whichever was opened, so the slot table stays aligned whether or not the
                // overlay appears.
                composer.a0(-1016959691);
                m1.s_2 composed2 = BackgroundKt.b(fillMaxSize, t1.t_2.c(t1.t_2.b, 0.06F), rectangleShape);
                j2.m0_2 overlayPolicy = a0.q_2.d(m1.d_2.h, false);
                int compoundKeyHash2 = Long.hashCode(composer.S);
                a1.x1_2 localMap2 = composer.m();
                m1.s_2 materialized2 = m1.a_2.c(composer, composed2);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
                a1.b_2.B(composer, localMap2, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash2)) {
                    l5.m_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materialized2, setModifier);
                w0.f3.a(SizeKt.n(modifierCompanion, 30), contentColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(true);
            } else {
                composer.a0(-1023960080);
            }
            composer.q(false);
            // Keyed on the error message: each time it changes, including to null, the
            // ResetStateSuspend built from the current state holder is launched.
            String errorMessage = ((MyInfoUiState) uiState.getValue()).errorMessage;
            boolean stateChanged = composer.g(uiState);
            Object resetTask = composer.O();
            if (stateChanged || resetTask == empty) {
                resetTask = new ResetStateSuspend(uiState, null, 2);
                composer.l0(resetTask);
            }
            a1.b_2.g(composer, errorMessage, (me.e_2) resetTask);
            composer.q(true);
        } else {
            composer.U();
            viewModel = examRecordViewModel;
        }
        // The restart scope gets a lambda that calls ProfileScreen again with the same callbacks,
        // the resolved view model and the original changed mask.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(onBackClick, onContractClick, viewModel, changed, 28);
        }
    }

    /**
     * Draws the avatar, name, masked phone and masked ID; a null status gives a null image source,
     * the default avatar resource in three painter slots, and "--" texts.
     */
    public static final void UserInfoSection(StudentDrivingStatus studentDrivingStatus, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(-1161817986);
        // Only the status slot is checked here; the modifier slot is taken from changed as given,
        // and ProfileScreen passes 48.
        int dirty = changed | (composer.g(studentDrivingStatus) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p modifierCompanion = m1.p.a;
            // 72-sized avatar clipped to a circle on a white background, inset by 2, so a white
            // ring surrounds the image.
            m1.s_2 avatarSize = SizeKt.n(modifierCompanion, 72);
            i0.e_2 circleShape = i0.f_2.a;
            m1.s_2 avatarClip = s9.h0_2.t(avatarSize, circleShape);
            long white = t1.t_2.d;
            m1.s_2 avatarBackground = BackgroundKt.b(avatarClip, white, t1.j0_2.a);
            float smallGap = 2;
            m1.s_2 avatarModifier = PaddingKt.m(avatarBackground, smallGap);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compoundKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash2)) {
                l5.m_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            t7.p.d(studentDrivingStatus != null ? studentDrivingStatus.getAvatar() : null, "学员头像",
                    s9.h0_2.t(SizeKt.c, circleShape),
                    s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer), s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer),
                    s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer), null, null, null, j2.j.a, composer, 48, 64448);
            composer.q(true);
            // 18-wide gap between avatar and text column; the column spaces its children by 2.
            a0.c_2.d(composer, SizeKt.r(modifierCompanion, 18));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(smallGap), m1.d_2.s, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 localMap3 = composer.m();
            m1.s_2 materialized3 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash3)) {
                l5.m_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized3, setModifier);
            String orDash = orDash(studentDrivingStatus != null ? studentDrivingStatus.getName() : null);
            long nameSize = yc.c_2.E(20);
            long nameLineHeight = yc.c_2.E(25);
            // Name at size 20 with line height 25 and font weight a3.l_2.m, showing "--" when
            // missing.
            w0.q4_2.b(orDash, null, white, nameSize, null, a3.l_2.m, null, 0L, null, nameLineHeight, 2, false, 1, 0, null,
                    composer, 1597824, 25008, 239530);
            String mobile = studentDrivingStatus != null ? studentDrivingStatus.getMobile() : null;
            // The value of ve.k_2.W0 is masked: a blank result shows "--", and 7 or more
            // characters are joined around the literal "****" from the pieces taken with 3 and 4,
            // so an 11-character number stays 11 long.
            String maskedMobile = ve.k_2.W0(mobile == null ? "" : mobile).toString();
            // Non-blank values of 1 to 6 characters are shown unmasked.
            if (ve.k_2.A0(maskedMobile)) {
                maskedMobile = "--";
            } else if (maskedMobile.length() >= 7) {
                maskedMobile = l5.m_2.k(ve.k_2.U0(3, maskedMobile), "****", ve.k_2.V0(4, maskedMobile));
            }
            w0.q4_2.b(s.n0_2.r("手机号：", maskedMobile), null, white, yc.c_2.E(15), null, null, null, 0L, null,
                    yc.c_2.E(19), 0, false, 1, 0, null, composer, 24960, 24624, 243690);
            String idcard = studentDrivingStatus != null ? studentDrivingStatus.getIdcard() : null;
            String maskedId = ve.k_2.W0(idcard != null ? idcard : "").toString();
            // IDs longer than 8 characters get length − 8 stars between the pieces taken with 6
            // and 2, so an 18-character ID stays 18 long (6 + 10 + 2); 1 to 8 characters show
            // unmasked, blank shows "--".
            if (!ve.k_2.A0(maskedId)) {
                if (maskedId.length() > 8) {
                    maskedId = l5.m_2.k(ve.k_2.U0(6, maskedId), ve.r_2.f0(maskedId.length() - 8, "*"),
                            ve.k_2.V0(2, maskedId));
                }
            } else {
                maskedId = "--";
            }
            w0.q4_2.b(s.n0_2.r("证件号：", maskedId), null, white, yc.c_2.E(15), null, null, null, 0L, null,
                    yc.c_2.E(19), 0, false, 1, 0, null, composer, 24960, 24624, 243690);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart lambda calls this composable again with the same status and modifier.
            scope.d = new CoachPanelLayout(changed, 1, studentDrivingStatus, modifier);
        }
    }

    /**
     * One full-width row 32.5 tall with 15 horizontal padding: title at size 15 in titleColor, a
     * 12 gap, then the value in valueColor filling the remaining width.
     */
    public static final void InfoRow(String title, String value, long valueColor, a1.s_2 composer, int changed) {
        composer.c0(-1890074815);
        // Three checked slots: title (4/2), value (32/16), colour (256/128).
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 padding = PaddingKt.o(SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), (float) 32.5), 15, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padding);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long titleSize = yc.c_2.E(15);
            // dirty & 0xe hands the title's slot straight to the text call, so unchanged text can
            // be skipped there.
            w0.q4_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6180, 24576, 245738);
            a0.c_2.d(composer, SizeKt.r(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the value take all width left after the title and the gap.
            w0.q4_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, yc.c_2.E(15), null, null, null, 0L,
                    new h3.k_2(6), 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6000 | dirty & 0x380, 24960,
                    240616);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 2, valueColor, title, value);
        }
    }

    /**
     * Card wrapper whose optional arguments are chosen by bits of defaults: 4 uses "" for str, 8
     * uses titleColor for color, 0x10 uses null for num; title has no slot in the change mask.
     */
    public static final void InfoCard(String title, List items, String str, long color, Integer num, a1.s_2 composer,
            int changed, int defaults) {
        composer.c0(1654854197);
        int dirty = (composer.i(items) ? 32 : 16) | changed;
        int strDefault = defaults & 4;
        String strValue;
        if (strDefault != 0) {
            // A defaulted argument is marked same (0x180, 0xc00, 0x6000), so it never triggers
            // recomposition by itself.
            dirty |= 0x180;
            strValue = str;
        } else {
            strValue = str;
            dirty |= composer.g(str) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int numDefault = defaults & 0x10;
        Integer numValue;
        if (numDefault != 0) {
            dirty |= 0x6000;
            numValue = num;
        } else {
            numValue = num;
            dirty |= composer.g(num) ? 16384 : 8192;
        }
        String resolvedStr;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only in the executing branch; on skip resolvedStr keeps the
            // passed value, and the restart lambda forwards defaults so the next run applies them
            // again.
            resolvedStr = strDefault != 0 ? "" : strValue;
            if (colorDefault != 0) {
                color = titleColor;
            }
            if (numDefault != 0) {
                numValue = null;
            }
            // Full-width container with corner radius 10 and a white colour argument; ItemListCard
            // receives the title, resolved text, colour, items and number.
            w0.p.c(SizeKt.e(m1.p.a, 1.0F), i0.f_2.b(10), w0.p.l(t1.t_2.d, composer, 6), w0.p.m(0, 62), null,
                    i1.l_2.e(-780807933, new ItemListCard(title, resolvedStr, color, items, numValue), composer), composer,
                    196614, 16);
        } else {
            composer.U();
            resolvedStr = strValue;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda3(title, items, resolvedStr, color, numValue, changed, defaults);
        }
    }

    /**
     * Mask slots follow a different order here: enabled fills slot one (4/2), title slot two
     * (32/16), onClick slot three (256/128); ComposeContentLambda2 receives title, enabled and
     * onClick.
     */
    public static final void ActionButton(int changed, a1.s_2 composer, String title, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.c0(-1996934948);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w0.p.c(SizeKt.e(m1.p.a, 1.0F), i0.f_2.b(10), w0.p.l(t1.t_2.d, composer, 6), w0.p.m(0, 62), null,
                    i1.l_2.e(-137629782, new ComposeContentLambda2(title, enabled, onClick, 0), composer), composer,
                    196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps enabled, title, onClick and the original changed mask for
            // the next call.
            scope.d = new DialogActionLambda(enabled, title, onClick, changed, 1);
        }
    }

    /**
     * A column holding a 35-tall row with 15 horizontal padding: a label of size 16 in titleColor
     * that takes the row's spare width, an optional size-14 value, then a 0.5-thick divider in
     * dividerColor.
     */
    public static final void LabeledField(String label, String value, long valueColor, a1.s_2 composer, int changed) {
        composer.c0(-1070469433);
        // The label is compared only when the caller left its slot (bits 6) empty; value and
        // colour are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16)
                | (composer.f(valueColor) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifierCompanion);
            l2.i_2 constructor = l2.j.b;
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
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 padding = PaddingKt.o(SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 35), 15, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, padding);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash2)) {
                l5.m_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long labelSize = yc.c_2.E(16);
            a3.l_2 fontWeight = a3.l_2.m;
            w0.q4_2.b(label, element, titleColor, labelSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186180, 24576, 245672);
            // The value text is emitted only when ve.k_2.A0 rejects it; the two group keys keep
            // the composition structure stable when that result flips, and the shared q(false)
            // closes whichever group was opened.
            if (!ve.k_2.A0(value)) {
                composer.a0(144417015);
                w0.q4_2.b(value, null, valueColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0xe & dirty >> 3 | 0x6000 | dirty & 0x380, 24576, 245738);
            } else {
                composer.a0(133518593);
            }
            composer.q(false);
            // Closes the row, so the divider is added to the column, which the final q(true) then
            // closes.
            composer.q(true);
            w0.p.e(null, (float) 0.5, dividerColor, composer, 432, 1);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledFieldRecomposeLambda(label, value, valueColor, changed);
        }
    }
}
