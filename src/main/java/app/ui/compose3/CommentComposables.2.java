package app.ui.compose3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ads2.PracticeAdConfigLoader;
import ads2.PracticeInterstitialConfig;
import app.task.PageLoadTask;
import practice.ScreenLambda;
import app.tasks.AsyncTaskContinuation;
import app.tasks.MessageTask;
import uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState;
import uni.app.jiadadang.viewmodel.ImagePreviewViewModel;
import uni.app.jiadadang.viewmodel.ImageTransformState;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.LoadingStateViewModel;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.PracticeItem;
import widgets.TopBars;

public abstract class CommentComposables {

    // 可组合 lambda 单例
    public static final i1.g_2 firstSharedLambda;
    public static final i1.g_2 secondSharedLambda;
    public static final i1.g_2 thirdSharedLambda;
    public static final i1.g_2 fourthSharedLambda;
    public static final i1.g_2 fifthSharedLambda;
    public static final i1.g_2 sixthSharedLambda;
    public static final i1.g_2 seventhSharedLambda;
    public static final i1.g_2 eighthSharedLambda;
    public static final i1.g_2 ninthSharedLambda;
    public static final i1.g_2 tenthSharedLambda;

    /** 高频错题页 */
    public static final void HighFreqWrongScreen(int paddingValues, me.a_2 onBackClick, me.c_2 onPracticeClick,
            me.c_2 showRewardAd, LoadingStateViewModel viewModel, a1.s_2 $composer, int $changed) {
        $composer.c0(661524548);
        // Each parameter has a three-bit slot: 4 or 2 for paddingValues, 32 or 16 for onBackClick,
        // and so on. viewModel's slot is fixed at 0x2000 (2 << 12), so it never counts as changed
        // here.
        int dirty = $changed | ($composer.e(paddingValues) ? 4 : 2) | ($composer.i(onBackClick) ? 32 : 16)
                | ($composer.i(onPracticeClick) ? 256 : 128) | ($composer.i(showRewardAd) ? 2048 : 1024) | 0x2000;
        LoadingStateViewModel viewModel2;
        // The body runs unless bit 0 is clear and all five three-bit parameter slots read 2 (2 in
        // each slot gives 0x2492 = 9362), meaning no argument was reported as changed.
        if ($composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.W();
            int dirtyAfterDefaults;
            // The passed-in viewModel is kept only when bit 0 of $changed is set and A() returns
            // false. Otherwise one is obtained from the nearest ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                // viewModel's bits (0xe000) are cleared in both branches, so later checks on
                // dirtyAfterDefaults only look at the first four parameters.
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a($composer);
                // Composing this screen without a ViewModelStoreOwner fails with an exception
                // instead of falling back to a default.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners without a default factory get the fallback extras t4.a_2.b.
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel2 = (LoadingStateViewModel) qf.l_2.F(ne.w_2.a(LoadingStateViewModel.class), owner, null, null,
                        extras, $composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            $composer.r();
            a1.j3_2 uiStateValue$delegate = yc.c_2.i(viewModel2.uiState, $composer);
            a1.j3_2 adConfigValue$delegate = yc.c_2.i(PracticeAdConfigLoader.config, $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The scope is created only while the slot still holds the empty marker, so it
            // survives recomposition instead of being rebuilt each time.
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p($composer);
                $composer.l0(scopeSlot);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeSlot;
            Object pendingSlot = $composer.O();
            if (pendingSlot == empty) {
                pendingSlot = a1.b_2.w(null);
                $composer.l0(pendingSlot);
            }
            // 待解锁的题目项，非空时弹出解锁说明
            a1.j1_2 pendingItem = (a1.j1_2) pendingSlot;
            Object loadingSlot = $composer.O();
            if (loadingSlot == empty) {
                loadingSlot = a1.b_2.w(Boolean.FALSE);
                $composer.l0(loadingSlot);
            }
            a1.j1_2 showLoading = (a1.j1_2) loadingSlot;
            Object[] saveableInputs = {paddingValues};
            Object saveableInit = $composer.O();
            if (saveableInit == empty) {
                saveableInit = new a1.h0_2(28);
                $composer.l0(saveableInit);
            }
            a1.j1_2 savedState = (a1.j1_2) j1.l_2.e(saveableInputs, (me.a_2) saveableInit, $composer, 48);
            Integer loadKey = paddingValues;
            // (dirtyAfterDefaults & 0xe) == 4 means paddingValues was reported as changed.
            // Together with a new viewModel instance, this rebuilds the load task so it captures
            // the current values.
            boolean loadChanged = $composer.i(viewModel2) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadTask = $composer.O();
            if (loadChanged || loadTask == empty) {
                loadTask = new PageLoadTask(viewModel2, paddingValues, null, 5);
                $composer.l0(loadTask);
            }
            a1.b_2.g($composer, loadKey, (me.e_2) loadTask);
            Object messageSlot = $composer.O();
            if (messageSlot == empty) {
                messageSlot = new MessageTask(2, null, 3);
                $composer.l0(messageSlot);
            }
            me.e_2 messageTask = (me.e_2) messageSlot;
            a1.b_2.g($composer, yd.p.a, messageTask);
            Boolean isLoading = ((HighFrequencyWrongUiState) uiStateValue$delegate.getValue()).isLoading;
            Boolean hasData = ((HighFrequencyWrongUiState) uiStateValue$delegate.getValue()).hasData;
            PracticeInterstitialConfig value = (PracticeInterstitialConfig) adConfigValue$delegate.getValue();
            // A change to the saved state, the UI state, the ad config or the context rebuilds the
            // ad task, so it never keeps older references.
            boolean adChanged = $composer.g(savedState) | $composer.g(uiStateValue$delegate)
                    | $composer.g(adConfigValue$delegate) | $composer.i(context);
            Object adTask = $composer.O();
            if (adChanged || adTask == empty) {
                adTask = new AsyncTaskContinuation(context, savedState, uiStateValue$delegate, adConfigValue$delegate,
                        null, 11);
                $composer.l0(adTask);
            }
            a1.b_2.h(isLoading, hasData, value, (me.e_2) adTask, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.d, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode($composer.S);
            a1.x1_2 boxLocals = $composer.m();
            m1.s_2 boxModifier = m1.a_2.c($composer, backgroundModifier);
            l2.i_2 nodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B($composer, boxLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, boxModifier, setModifier);
            m1.p modifier = m1.p.a;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 330);
            m1.k_2 topCenter = m1.d_2.e;
            // 顶部背景图
            t7.p.e("https://cdn.example/data/file/appFile/exam/mijuantopbg.png", null,
                    androidx.compose.foundation.layout.b_2.a.a(headerModifier, topCenter), null, j2.j.d, 0.0F,
                    $composer, 1572918, 4024);
            m1.s_2 columnModifier = a0.c_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.S);
            a1.x1_2 columnLocals = $composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c($composer, columnModifier);
            $composer.e0();
            if ($composer.R) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B($composer, columnLocals, setLocals);
            if ($composer.R || !ne.k_2.b($composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B($composer, columnMaterialized, setModifier);
            // dirtyAfterDefaults & 0x70 forwards onBackClick's change bits to the app bar.
            TopBars.HighFreqWrongAppBar("高频错题", onBackClick, 0L, t1.j0_2.e(4279308561L), false, false, 0L, null,
                    null, $composer, dirtyAfterDefaults & 0x70 | 0xc06, 500);
            $composer.q(true);
            // The list starts 220 from the top, so it overlaps the lower 110 of the 330-high
            // header image placed behind it.
            m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 220, 0.0F, 0.0F, 13);
            float spacing = 12;
            // Padding is 12 on the left and right and 32 at the bottom, and items are also spaced
            // 12 apart.
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, 32, 2);
            a0.g_2 arrangement = a0.j.h(spacing);
            // (dirtyAfterDefaults & 0x380) == 256 means onPracticeClick changed. The list content
            // is then rebuilt so item clicks reach the current callback.
            boolean listChanged = $composer.g(uiStateValue$delegate) | (dirtyAfterDefaults & 0x380) == 256;
            Object listContent = $composer.O();
            if (listChanged || listContent == empty) {
                listContent = new ScreenLambda(uiStateValue$delegate, onPracticeClick, pendingItem, 5);
                $composer.l0(listContent);
            }
            aa.a_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (me.c_2) listContent,
                    $composer, 24966, 490);
            // The unlock section is emitted only while pendingItem holds an item. Setting it back
            // to null removes the section.
            PracticeItem pending = (PracticeItem) pendingItem.getValue();
            if (pending == null) {
                $composer.a0(-473624949);
                $composer.q(false);
            } else {
                $composer.a0(-473624948);
                Object backSlot = $composer.O();
                if (backSlot == empty) {
                    // The back and dismiss handlers capture only pendingItem, so each is built
                    // once and never replaced.
                    backSlot = new ComposeLambda(pendingItem, 14);
                    $composer.l0(backSlot);
                }
                a.a_2.a(48, 1, $composer, (me.a_2) backSlot, false);
                Object dismissSlot = $composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ComposeLambda(pendingItem, 15);
                    $composer.l0(dismissSlot);
                }
                me.a_2 onDismiss = (me.a_2) dismissSlot;
                // The confirm handler captures the scope, both callbacks, the context and the
                // pending item itself. Switching to a different pending item must rebuild it.
                boolean confirmChanged = $composer.i(coroutineScope) | $composer.i(showRewardAd) | $composer.i(context)
                        | (dirtyAfterDefaults & 0x380) == 256 | $composer.g(pending);
                Object confirmSlot = $composer.O();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new HelpCenterItem(coroutineScope, pendingItem, context, onPracticeClick, pending,
                            showLoading, showRewardAd);
                    $composer.l0(confirmSlot);
                }
                UnlockInfoSection(onDismiss, (me.a_2) confirmSlot, $composer, 6);
                $composer.q(false);
            }
            // The loading overlay is emitted after the list and the unlock section, inside the
            // same box.
            if ((Boolean) showLoading.getValue()) {
                $composer.a0(-472139986);
                LoadingOverlay(0, $composer);
            } else {
                $composer.a0(-482096008);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
            viewModel2 = viewModel;
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            // The stored MultiSlotContent carries the resolved viewModel2 together with the
            // original $changed, so a later run reuses this view model.
            composeScope.d = new MultiSlotContent(paddingValues, onBackClick, onPracticeClick, showRewardAd, viewModel2,
                    $changed);
        }
    }

    /** 图片选择网格 */
    public static final void ImageSelectGrid(MediaUploadViewModel viewModel, me.a_2 onAdd, a1.s_2 $composer,
            int $changed) {
        $composer.c0(-1840149733);
        // viewModel sets 4 or 2 and onAdd sets 32 or 16. Masking with 0x13 and comparing to 18
        // skips only when both read unchanged and bit 0 is clear.
        int changed = ($composer.i(viewModel) ? 4 : 2) | $changed | ($composer.i(onAdd) ? 32 : 16);
        if ($composer.R(changed & 1, (changed & 0x13) != 18)) {
            // 最多 9 张，未满时额外显示一个添加格
            boolean canAdd = viewModel.getSelectedImages().size() < 9;
            // Example: 4 selected images give 5 cells (4 plus the add cell). 9 selected give
            // exactly 9 cells and no add cell.
            int itemCount = viewModel.getSelectedImages().size() + (canAdd ? 1 : 0);
            a0.c_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), null,
                    i1.l_2.e(-20207119, new BoxWithConstraintsContent(itemCount, viewModel, canAdd, onAdd), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.U();
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            composeScope.d = new a1.t_2($changed, 5, viewModel, onAdd);
        }
    }

    public static final void ResultScreen(IntegralViewModel viewModel, me.a_2 onBackClick, me.c_2 navigate,
            me.e_2 showRewardAd, a1.s_2 $composer, int $changed) {
        $composer.c0(-1700440795);
        // The literal 2 marks viewModel's slot as unchanged, so only the three callbacks and bit 0
        // decide whether to skip (0x493 compared against 1170).
        int dirty = $changed | 2 | ($composer.i(onBackClick) ? 32 : 16) | ($composer.i(navigate) ? 256 : 128)
                | ($composer.i(showRewardAd) ? 2048 : 1024);
        IntegralViewModel resultViewModel;
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                resultViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resultViewModel = (IntegralViewModel) qf.l_2.F(ne.w_2.a(IntegralViewModel.class), owner, null, null,
                        extras, $composer);
            }
            $composer.r();
            u.k1_2 listState = qg.h_2.K($composer);
            boolean disposeChanged = $composer.i(resultViewModel);
            Object disposeSlot = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (disposeChanged || disposeSlot == empty) {
                // The dispose lambda is rebuilt only for a new view model instance. The effect
                // below is paired with the constant unit key.
                disposeSlot = new ViewModelSetter(resultViewModel, 0);
                $composer.l0(disposeSlot);
            }
            me.c_2 disposeEffect = (me.c_2) disposeSlot;
            yd.p unit = yd.p.a;
            a1.b_2.e(unit, disposeEffect, $composer);
            boolean loadChanged = $composer.i(resultViewModel);
            Object loadTask = $composer.O();
            if (loadChanged || loadTask == empty) {
                // The same rule applies to the load task: a new view model instance gets a fresh
                // task.
                loadTask = new SuspendTaskAction(resultViewModel, null, 2);
                $composer.l0(loadTask);
            }
            a1.b_2.g($composer, unit, (me.e_2) loadTask);
            w0.q3_2.a(null, i1.l_2.e(2022541545, new PageContent(8, onBackClick), $composer), null, null, null, 0, 0L,
                    0L, null,
                    i1.l_2.e(-2049187596,
                            new CoachScreens(listState, resultViewModel, navigate, showRewardAd, onBackClick, 3),
                            $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.U();
            resultViewModel = viewModel;
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            composeScope.d = new ComposeLambda2(resultViewModel, onBackClick, navigate, showRewardAd, $changed, 3);
        }
    }

    public static final void ImagePreviewScreen(int $changed, a1.s_2 $composer, me.a_2 onBackClick,
            ImagePreviewViewModel viewModel) {
        $composer.c0(1275713943);
        // As above, viewModel's slot is fixed at 2, leaving onBackClick and bit 0 to decide (0x13
        // compared against 18).
        int dirty = $changed | 2 | ($composer.i(onBackClick) ? 32 : 16);
        ImagePreviewViewModel previewViewModel;
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.W();
            ImagePreviewViewModel resolvedViewModel;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resolvedViewModel = (ImagePreviewViewModel) qf.l_2.F(ne.w_2.a(ImagePreviewViewModel.class), owner,
                        null, null, extras, $composer);
            }
            $composer.r();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            a1.j1_2 contentValue = yc.c_2.i(resolvedViewModel.contentState, $composer);
            a1.j1_2 extraValue = yc.c_2.i(resolvedViewModel.extraState, $composer);
            a1.j1_2 statusValue = yc.c_2.i(resolvedViewModel.statusState, $composer);
            a1.j1_2 imageValue = yc.c_2.i(resolvedViewModel.imageSource, $composer);
            a1.j1_2 selectionValue = yc.c_2.i(resolvedViewModel.selectionState, $composer);
            a1.j1_2 transformValue = yc.c_2.i(resolvedViewModel.transformState, $composer);
            boolean readOnly = resolvedViewModel.readOnly;
            // The image model is recomputed only when the source string changes, so Base64
            // decoding does not repeat on every recomposition.
            boolean imageChanged = $composer.g((String) imageValue.getValue());
            Object imageModel = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (imageChanged || imageModel == empty) {
                String source = (String) imageValue.getValue();
                // 非链接、非路径的字符串按 Base64 图片解码，失败时仍使用原字符串
                if (!ve.k_2.A0(source) && !ve.r_2.j0(source, "http://", false)
                        && !ve.r_2.j0(source, "https://", false)
                        && !ve.r_2.j0(source, "data:image", false)
                        && !ve.r_2.j0(source, "/", false)
                        && !ve.r_2.j0(source, "file:", false)) {
                    Object decoded;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed input throws, and the throw is
                        // caught below.
                        byte[] bytes = Base64.decode(source, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        decoded = we.e_2.f(e);
                    }
                    // A caught failure becomes null before the cast. A null from decodeByteArray
                    // (bytes that are not an image) also falls back to the raw string, which is
                    // then used as is.
                    imageModel = (Bitmap) (decoded instanceof yd.j ? null : decoded);
                    if (imageModel == null) {
                        imageModel = source;
                    }
                } else {
                    imageModel = source;
                }
                $composer.l0(imageModel);
            }
            Object[] noInputs = new Object[0];
            Object saveableInit = $composer.O();
            if (saveableInit == empty) {
                saveableInit = new a1.h0_2(29);
                $composer.l0(saveableInit);
            }
            a1.p1_2 savedIndex = (a1.p1_2) j1.l_2.e(noInputs, (me.a_2) saveableInit, $composer, 48);
            Object scaleSlot = $composer.O();
            if (scaleSlot == empty) {
                // Scale and both offsets start at 0, and the transform effect below writes them
                // from the transform state.
                scaleSlot = new a1.o1_2(0.0F);
                $composer.l0(scaleSlot);
            }
            a1.o1_2 scaleState = (a1.o1_2) scaleSlot;
            Object offsetXSlot = $composer.O();
            if (offsetXSlot == empty) {
                offsetXSlot = new a1.o1_2(0.0F);
                $composer.l0(offsetXSlot);
            }
            a1.o1_2 offsetXState = (a1.o1_2) offsetXSlot;
            Object offsetYSlot = $composer.O();
            if (offsetYSlot == empty) {
                offsetYSlot = new a1.o1_2(0.0F);
                $composer.l0(offsetYSlot);
            }
            a1.o1_2 offsetYState = (a1.o1_2) offsetYSlot;
            j3.c_2 density = (j3.c_2) $composer.k(m2.o1_2.h);
            Boolean isActive = ((ImageTransformState) transformValue.getValue()).isActive;
            Float startValue = ((ImageTransformState) transformValue.getValue()).startValue;
            Float endValue = ((ImageTransformState) transformValue.getValue()).endValue;
            boolean transformChanged = $composer.g(transformValue);
            Object syncTask = $composer.O();
            if (transformChanged || syncTask == empty) {
                // The sync task is rebuilt whenever the transform state holder changes, so it
                // always writes into the current scale and offset holders.
                syncTask = new ScaleOffsetEffect(transformValue, scaleState, offsetXState, offsetYState, null, 0);
                $composer.l0(syncTask);
            }
            a1.b_2.h(isActive, startValue, endValue, (me.e_2) syncTask, $composer);
            w0.q3_2.a(null,
                    i1.l_2.e(-1813081253, new PreviewTopBar(resolvedViewModel, onBackClick, readOnly, context),
                            $composer),
                    null, null, null, 0, 0L, 0L, null,
                    i1.l_2.e(877683686,
                            new PreviewContent(resolvedViewModel, context, readOnly, savedIndex, selectionValue, density,
                                    transformValue, imageModel, statusValue, imageValue, scaleState, offsetXState,
                                    offsetYState, contentValue, extraValue),
                            $composer),
                    $composer, 805306416, 509);
            previewViewModel = resolvedViewModel;
        } else {
            $composer.U();
            previewViewModel = viewModel;
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            composeScope.d = new a1.t_2($changed, 10, previewViewModel, onBackClick);
        }
    }
}
