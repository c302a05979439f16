package app.ui.compose3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ads2.PracticeAdConfigLoader;
import ads2.PracticeInterstitialConfig;
import app.actions.VipPayCheckEffect;
import effects.ResultConfigEffect;
import state.StudyEntryUiState;
import uni.app.jiadadang.viewmodel.FilterOption;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;
import widgets.TopBar;
import java.util.List;

/**
 * Holds the exam result screen, its scrollable content, a helper that sets up the activity's
 * orientation and bars, and the chip row that picks a FilterOption.
 */
public abstract class CommentComposables {
    public static final i1.g_2 firstComposableLambda;
    public static final i1.g_2 secondComposableLambda;
    public static final i1.g_2 thirdComposableLambda;
    public static final i1.g_2 fourthComposableLambda;
    public static final i1.g_2 fifthComposableLambda;
    public static final i1.g_2 sixthComposableLambda;
    public static final i1.g_2 seventhComposableLambda;
    public static final i1.g_2 eighthComposableLambda;

    public static final void ExamResultScreen(me.a_2 onBackClick, StudyEntryViewModel viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-1183535736);
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        StudyEntryViewModel resolvedViewModel;
        // The second argument is false only when the masked bits equal 18 (2 + 16), which is the
        // "unchanged" code for both arguments with bit 1 clear. Any other combination runs the
        // body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // The passed viewModel is reused only when bit 1 of changed is set and the composer
            // check is false. In every other case it is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 storeOwner = u4.a_2.a(composer);
                // Resolution needs a store owner. Without one this throws rather than running with
                // a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are not a k_2 have no default extras of their own, so the shared
                // t4.a_2.b instance is used in their place.
                t4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resolvedViewModel = (StudyEntryViewModel) qf.l_2.F(ne.w_2.a(StudyEntryViewModel.class),
                        storeOwner, null, null, creationExtras, composer);
            }
            composer.r();
            a1.j3_2 uiState = a1.b_2.o(resolvedViewModel.uiStateFlow, composer);
            a1.j1_2 error = a1.b_2.o(resolvedViewModel.errorStateFlow, composer);
            a1.j1_2 isLoading = a1.b_2.o(resolvedViewModel.loadingFlow, composer);
            Object pickerRemembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The flag is created once, starting at false, when the stored value is the empty
            // marker. Later passes reuse the same state.
            if (pickerRemembered == empty) {
                pickerRemembered = a1.b_2.w(Boolean.FALSE);
                composer.l0(pickerRemembered);
            }
            a1.j1_2 showRegionPicker = (a1.j1_2) pickerRemembered;
            w0.q3_2.a(androidx.compose.foundation.layout.d_2.c, i1.l_2.e(-412090804, new CoachScreens(3, onBackClick), composer), null,
                    null, null, 0, 0L, 0L, null,
                    i1.l_2.e(-1400839657, new ScaffoldBodyLambda((Object) resolvedViewModel, (Object) uiState, (Object) error, showRegionPicker, isLoading, 1), composer), composer,
                    805306422, 508);
            // Each branch opens a group with its own key, so the picker's remembered slots only
            // exist while the flag is true. The single q(false) below closes whichever group was
            // opened.
            if ((Boolean) showRegionPicker.getValue()) {
                composer.a0(-1320958847);
                List provinces = ((StudyEntryUiState) uiState.getValue()).getProvinces();
                Object dismissRemembered = composer.O();
                a1.j1_2 pickerState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(pickerState = showRegionPicker, 11);
                    composer.l0(dismissRemembered);
                } else {
                    pickerState = showRegionPicker;
                }
                me.a_2 onDismiss = (me.a_2) dismissRemembered;
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object selectRemembered = composer.O();
                // The select action captures the view model, so it is rebuilt when that changes.
                // The dismiss action depends only on the flag state and is built once.
                if (viewModelChanged || selectRemembered == empty) {
                    selectRemembered = new RegionSelectedAction(0, resolvedViewModel, pickerState);
                    composer.l0(selectRemembered);
                }
                regionPicker(provinces, onDismiss, (me.f_2) selectRemembered, composer, 48);
            } else {
                composer.a0(-1328257766);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed value and the resolved view model. A
            // recomposition therefore reuses that model instead of resolving it again.
            scope.d = new a1.t_2(changed, 6, onBackClick, resolvedViewModel);
        }
    }

    public static final void ExamResultContent(int scorePercent, int scoreValue, int maxScore, boolean passed, String paperName, me.a_2 onBackClick, me.a_2 onReviewPaper,
            me.a_2 onReviewUnanswered, me.a_2 onWrongPractice, me.a_2 onScoreReport, me.a_2 onRetry, me.a_2 onVipClick,
            me.a_2 onPcMockExamClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onReviewPaper, "onReviewPaper");
        ne.k_2.f(onReviewUnanswered, "onReviewUnanswered");
        ne.k_2.f(onWrongPractice, "onWrongPractice");
        ne.k_2.f(onScoreReport, "onScoreReport");
        ne.k_2.f(onRetry, "onRetry");
        ne.k_2.f(onVipClick, "onVipClick");
        ne.k_2.f(onPcMockExamClick, "onPcMockExamClick");
        composer.c0(908284217);
        int dirty = changed | (composer.e(scorePercent) ? 4 : 2);
        int dirty1 = dirty | (composer.e(maxScore) ? 256 : 128) | (composer.h(passed) ? 2048 : 1024) | (composer.g(paperName) ? 16384 : 8192)
                | (composer.i(onBackClick) ? 131072 : 65536) | (composer.i(onReviewPaper) ? 1048576 : 524288)
                | (composer.i(onReviewUnanswered) ? 8388608 : 4194304) | (composer.i(onWrongPractice) ? 67108864 : 33554432)
                | (composer.i(onScoreReport) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onRetry) ? 4 : 2) | (composer.i(onVipClick) ? 32 : 16) | (composer.i(onPcMockExamClick) ? 256 : 128);
        // 306783362 is 0x12492482, the value where every argument in dirty1 carries its
        // "unchanged" code. 146 (2 + 16 + 128) plays the same role for the three arguments in
        // dirty2.
        if (composer.R(dirty1 & 1, (dirty1 & 0x12492483) != 306783362 || (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context chain until an Activity is found
            Context current = context;
            Activity activity;
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                // If the chain ends on a context that is not a ContextWrapper, activity stays
                // null. Later code receives that null for both the effect key and
                // WindowFocusEffect.
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                ne.k_2.e(current, "getBaseContext(...)");
            }
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(r4.a_2.a);
            a1.j1_2 adConfig = yc.c_2.i(PracticeAdConfigLoader.adConfigFlow, composer);
            Object[] saveableInputs = new Object[0];
            Object initRemembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new a1.h0_2(25);
                composer.l0(initRemembered);
            }
            a1.j1_2 vipPayOnResumeDone = (a1.j1_2) j1.l_2.e(saveableInputs, (me.a_2) initRemembered, composer, 48);
            Object pendingRemembered = composer.O();
            // This holds null until VipPayCheckEffect sets it. ExamResultListContent reads the
            // same state object.
            if (pendingRemembered == empty) {
                pendingRemembered = a1.b_2.w(null);
                composer.l0(pendingRemembered);
            }
            a1.j1_2 vipPayOnlyForPass = (a1.j1_2) pendingRemembered;
            boolean highScore;
            // The threshold is inclusive: 90 selects the high-score palette, 89 does not.
            if (scorePercent >= 90) {
                highScore = true;
            } else {
                highScore = false;
            }
            List gradientColors;
            if (highScore) {
                t1.t_2[] colors = new t1.t_2[3];
                long firstColor = t1.j0_2.e(4282967206L);
                colors[0] = new t1.t_2(firstColor);
                long secondColor = t1.j0_2.e(4289329105L);
                colors[1] = new t1.t_2(secondColor);
                long lastColor = t1.t_2.d;
                colors[2] = new t1.t_2(lastColor);
                // Both palettes have exactly three entries. The gradient below reads indexes 0 to
                // 2, so a shorter list would fail there.
                gradientColors = w2.u_2.i(colors);
            } else {
                t1.t_2[] colors = new t1.t_2[3];
                long firstColor = t1.j0_2.e(4294003517L);
                colors[0] = new t1.t_2(firstColor);
                long secondColor = t1.j0_2.e(4294943902L);
                colors[1] = new t1.t_2(secondColor);
                long lastColor = t1.t_2.d;
                colors[2] = new t1.t_2(lastColor);
                gradientColors = w2.u_2.i(colors);
            }
            if (highScore) {
                t1.j0_2.e(4279711532L);
            }
            Object effectRemembered = composer.O();
            if (effectRemembered == empty) {
                effectRemembered = new VipPayCheckEffect(vipPayOnlyForPass, null, 1);
                composer.l0(effectRemembered);
            }
            me.e_2 initialEffect = (me.e_2) effectRemembered;
            a1.b_2.g(composer, yd.p.a, initialEffect);
            PracticeInterstitialConfig interstitialConfig = (PracticeInterstitialConfig) adConfig.getValue();
            Boolean passedKey = passed;
            // The (dirty1 & 0x1c00) == 2048 term tests the passed argument's bits. The effect is
            // rebuilt when passed, either state, or the context changes.
            boolean configEffectChanged = (dirty1 & 0x1c00) == 2048 | (composer.g(vipPayOnResumeDone) | composer.g(adConfig)) | composer.i(context);
            Object configRemembered = composer.O();
            if (configEffectChanged || configRemembered == empty) {
                configRemembered = new ResultConfigEffect(passed, context, vipPayOnResumeDone, adConfig, null);
                composer.l0(configRemembered);
            }
            // The effect restarts when the interstitial config value or passed changes. It does
            // not restart on other recompositions.
            a1.b_2.i(interstitialConfig, passedKey, (me.e_2) configRemembered, composer);
            boolean lifecycleChanged = composer.i(activity) | composer.i(lifecycleOwner);
            Object disposableRemembered = composer.O();
            // WindowFocusEffect holds both the activity and the lifecycle owner, so it is rebuilt
            // and re-keyed when either changes.
            if (lifecycleChanged || disposableRemembered == empty) {
                disposableRemembered = new WindowFocusEffect(lifecycleOwner, activity, 0);
                composer.l0(disposableRemembered);
            }
            a1.b_2.d(activity, lifecycleOwner, (me.c_2) disposableRemembered, composer);
            // This shifts onBackClick's bits (0x70000 in dirty1) down to 0x70, the slot the
            // callees expect. For example 131072 >> 12 & 0x70 = 32.
            int backFlags = dirty1 >> 12 & 0x70;
            a.a_2.a(backFlags, 1, composer, onBackClick, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            yd.h_2[] gradientStops = new yd.h_2[4];
            // Stops at 0, 0.18 and 0.42 take the three palette colors. The last stop at 1.0
            // repeats t1.t_2.d, so the lower part of the screen stays one solid color.
            Float firstStop = 0.0F;
            Object firstStopColor = gradientColors.get(0);
            gradientStops[0] = new yd.h_2(firstStop, firstStopColor);
            Float secondStop = 0.18F;
            Object secondStopColor = gradientColors.get(1);
            gradientStops[1] = new yd.h_2(secondStop, secondStopColor);
            Float thirdStop = 0.42F;
            Object thirdStopColor = gradientColors.get(2);
            gradientStops[2] = new yd.h_2(thirdStop, thirdStopColor);
            Float lastStop = 1.0F;
            long lastColor = t1.t_2.d;
            t1.t_2 lastStopColor = new t1.t_2(lastColor);
            gradientStops[3] = new yd.h_2(lastStop, lastStopColor);
            m1.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.F(gradientStops), null, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            // The column is emitted inside the box opened above. The two q(true) calls at the end
            // close the column first and then the box, so this order must be kept.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                l5.m_2.v(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            TopBar.TitleTopBar("本次练习情况", onBackClick, 0L, ExamRepository2.textColor, true, false, 0L, null, null, composer,
                    backFlags | 0x6c06, 484);
            // The same 16 is used for the side padding and for the gap between list items.
            float spacing = 16;
            a0.p1_2 contentPadding = new a0.p1_2(spacing, 18, spacing, 32);
            a0.g_2 verticalArrangement = a0.j.h(spacing);
            // Each mask test picks out one argument's bits. The list content is rebuilt when
            // highScore or any argument it captures changes, and reused otherwise.
            boolean listChanged = composer.h(highScore) | (dirty1 & 0xe) == 4 | (dirty1 & 0x380) == 256 | (0x380000 & dirty1) == 1048576
                    | (0x1c00000 & dirty1) == 8388608 | (0xe000000 & dirty1) == 67108864 | (0x70000000 & dirty1) == 536870912
                    | (dirty1 & 0xe000) == 16384 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object listRemembered = composer.O();
            if (listChanged || listRemembered == empty) {
                ExamResultListContent listContent = new ExamResultListContent(highScore, scorePercent, maxScore, onReviewPaper, onReviewUnanswered, onWrongPractice, onScoreReport, paperName,
                        onRetry, onVipClick, onPcMockExamClick, vipPayOnlyForPass);
                composer.l0(listContent);
                listRemembered = listContent;
            }
            aa.a_2.a(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (me.c_2) listRemembered, composer, 24582, 490);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamResultContentRestart(scorePercent, scoreValue, maxScore, passed, paperName, onBackClick, onReviewPaper, onReviewUnanswered, onWrongPractice,
                    onScoreReport, onRetry, onVipClick, onPcMockExamClick, changed);
        }
    }

    public static final void configureSystemBars(Activity activity) {
        // This reduces to "activity is non-null and not already in portrait" (1 is
        // SCREEN_ORIENTATION_PORTRAIT). Skipping the call when the orientation already matches
        // avoids setting it again on every call.
        if ((activity == null || activity.getRequestedOrientation() != 1) && activity != null) {
            activity.setRequestedOrientation(1);
        }
        // With a null activity or a null window the method does nothing.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                a1.f0_2 viewCompat = new a1.f0_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // Pick the insets controller implementation for the running SDK level
                (sdkInt >= 30 ? new c4.o2_2(window, viewCompat) : sdkInt >= 26 ? new c4.n2(window, viewCompat) : new c4.m2_2(window, viewCompat)).U();
            }
        }
    }

    public static final void OptionChipRow(FilterOption selected, long backgroundColor, long textColor, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.c0(-228650505);
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.f(backgroundColor) ? 32 : 16) | (composer.f(textColor) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" code for all four arguments. The body is
        // skipped only when all four match and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), 16, 8), 48), i0.f_2.b(7));
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float gap = 3;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBackground, gap);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(gap), m1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedRow = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 rowConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materializedRow, l2.j.d);
            composer.a0(493297120);
            // One chip is emitted per FilterOption entry, in declaration order. Each chip gets
            // weight 1, so all chips share the row width equally.
            fe.b_2 entries = FilterOption.ENTRIES;
            entries.getClass();
            c4.f1_2 iterator = new c4.f1_2(entries, 3);
            while (iterator.hasNext()) {
                FilterOption option = (FilterOption) iterator.next();
                int isSelected;
                // Enum constants are singletons, so identity comparison is enough to find the
                // selected one.
                if (selected == option) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 chipModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(new LayoutWeightElement(1.0F, true)
                        .f(androidx.compose.foundation.layout.d_2.c), i0.f_2.b(5)),
                        isSelected != 0 ? t1.j0_2.e(4283277567L) : t1.t_2.g, rectangleShape);
                // The 0x1c00 term tests the onSelect argument's bits. The click action is rebuilt
                // when the callback changes or when a different option lands in this slot.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(option.ordinal());
                Object clickRemembered = composer.O();
                if (clickChanged || clickRemembered == a1.l_2.a) {
                    clickRemembered = new a1.h2_2(11, onSelect, option);
                    composer.l0(clickRemembered);
                }
                m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, false, null, null, (me.a_2) clickRemembered, 7);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocals = composer.m();
                m1.s_2 materializedBox = m1.a_2.c(composer, clickableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 boxConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocals, l2.j.e);
                l2.h_2 setBoxHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                    l5.m_2.v(boxHash, composer, boxHash, setBoxHash);
                }
                a1.b_2.B(composer, materializedBox, l2.j.d);
                // The selected chip uses t1.t_2.d for its text and a different font weight from
                // the others. Unselected chips use textColor.
                w0.q4_2.b(option.label, null, isSelected != 0 ? t1.t_2.d : textColor, yc.c_2.E(16), null, isSelected != 0 ? a3.l_2.m : a3.l_2.h,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // This closes the chip's box. The q(false) after the loop closes the group opened
                // with key 493297120, and the final q(true) closes the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original arguments and changed, so a restart
            // recomposes with the same selection and colors.
            scope.d = new OptionChipRowRestart(selected, backgroundColor, textColor, onSelect, changed);
        }
    }
}
