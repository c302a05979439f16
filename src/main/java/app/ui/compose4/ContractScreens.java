/*
 * Compose UI for viewing a contract as rendered pages. ContractScreen gets a PdfViewModel, either
 * the passed one or one looked up from the current ViewModelStoreOwner, and starts a load keyed on
 * url. From the collected uiState it then shows LoadingContent, ErrorContent with a retry
 * capturing the same view model, context and url, or ContractBody with the page count.
 * ContractBody keeps a scale value, a scroll state and a transform state across passes and hands
 * them to the page list content. PageImageItem draws one page from a bitmap state keyed on page
 * index and load key.
 */
package app.ui.compose4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feature.SuspendTaskLambda;
import app.navigation.ComposeLambda;
import app.ui.compose3.ComposeLambda3;
import app.ui.compose3.NavActionHandler;
import app.ui.compose3.ScreenContentRunner;
import ads3.CommonWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import uni.app.jiadadang.viewmodel.ContractPdfUiState;
import uni.app.jiadadang.viewmodel.PdfViewModel;

public abstract class ContractScreens {
    /**
     * Passed as the second argument of the w0.f3.a calls and to w0.v_2.a for the retry button's
     * colours. It is computed once at class initialisation.
     */
    public static final long themeColor = t1.j0_2.e(4281957631L);
    public static final int initialPage = 0;

    public static final void ContractBody(int pageCount, PdfViewModel pdfViewModel, a1.s_2 composer, int changed) {
        composer.c0(1598969674);
        int dirty;
        // Each parameter owns a pair of bits in dirty: pageCount uses 4 or 2 and pdfViewModel 32
        // or 16. These come from the composer calls only when the caller's bits for that parameter
        // (masks 6 and 48) are zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(pdfViewModel) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the low bit of each pair. The result equals 18 only when bit 1
        // is clear and both parameters took their low value (2 and 16), and that combination alone
        // sends control to composer.U() instead of the body.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object scaleValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // scale is created with 1.0f only when the slot read back holds the empty sentinel. On
            // later passes the stored object is read back, so its value is not reset to 1.0f.
            if (scaleValue == empty) {
                scaleValue = new a1.o1_2(1.0f);
                composer.l0(scaleValue);
            }
            a1.o1_2 scale = (a1.o1_2) scaleValue;
            u.k1_2 scrollState = qg.h_2.K(composer);
            Object callbackValue = composer.O();
            if (callbackValue == empty) {
                callbackValue = new ComposeLambda3(scale, 3);
                composer.l0(callbackValue);
            }
            // transformCallback is derived again on every pass through a1.b_2.A, while
            // transformState is built around the transformCallback of the first pass only.
            a1.j1_2 transformCallback = a1.b_2.A((Function3) callbackValue, composer);
            Object transformValue = composer.O();
            if (transformValue == empty) {
                a0.k2_2 onTransform = new a0.k2_2(transformCallback, 8);
                w.n_2 created = new w.n_2(onTransform);
                composer.l0(created);
                transformValue = created;
            }
            w.n_2 transformState = (w.n_2) transformValue;
            Object actionValue = composer.O();
            if (actionValue == empty) {
                actionValue = new a1.f2_2(scale, 13);
                composer.l0(actionValue);
            }
            Function0 scaleAction = (Function0) actionValue;
            // The content lambda receives transformState, scale, scaleAction, scrollState,
            // pageCount and pdfViewModel, so page drawing and zoom handling share one scale
            // object.
            a0.c_2.a(androidx.compose.foundation.layout.d_2.c, null, i1.l_2.e(1286084640, new ListItemContent2(transformState, scale, scaleAction, scrollState, pageCount, pdfViewModel), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRunner(pageCount, changed, 1, pdfViewModel);
        }
    }

    public static final void ContractScreen(String url, Function0<Unit> onBackClick, PdfViewModel pdfViewModel, a1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.c0(-181049813);
        // url contributes 4 or 2 and onBackClick 32 or 16. 128 is always added for pdfViewModel,
        // and -897, which is ~896, later clears bits 128, 256 and 512 again.
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 128;
        PdfViewModel viewModel;
        // Mask 147 keeps bit 1 and the low bits 2, 16 and 128. The result is 146 only when bit 1
        // is clear and url and onBackClick both took their low value; that case goes to
        // composer.U().
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            int dirtyDefaults;
            // The passed pdfViewModel is used only when bit 1 of changed is set and composer.A()
            // is false. On every other path it is replaced by the instance obtained from the owner
            // through qf.l_2.F.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyDefaults = dirty & -897;
                viewModel = pdfViewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (PdfViewModel) qf.l_2.F(Reflection.getOrCreateKotlinClass(PdfViewModel.class), owner, null, null, extras, composer);
                dirtyDefaults = dirty & -897;
            }
            composer.r();
            a1.j3_2 uiState = yc.c_2.i(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The load task is rebuilt when viewModel or context report a change or url took its 4
            // value (urlFlags == 4). Otherwise the stored task is reused, so the effect is not
            // handed a new lambda on every pass.
            boolean dependenciesChanged = composer.i(viewModel) | composer.i(context);
            int urlFlags = dirtyDefaults & 14;
            boolean invalid = dependenciesChanged | urlFlags == 4;
            Object loadEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (invalid || loadEffect == empty) {
                SuspendTaskLambda task = new SuspendTaskLambda(viewModel, context, url, null, 14);
                composer.l0(task);
                loadEffect = task;
            }
            // Loads the contract whenever the url changes
            a1.b_2.g(composer, url, (Function2) loadEffect);
            m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.j0_2.e(4293980659L), t1.j0_2.a);
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // keyHash comes from composer.S, and l5.m_2.v runs only when composer.R is true or the
            // value read back differs from keyHash. The same setup sequence opens every layout
            // node in this file.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            CommonWidgets.TopBar("合同详情", onBackClick, t1.t_2.d, t1.t_2.b, false, false, 0L, null, null, composer, dirtyDefaults & 112 | 3462, 496);
            // Branch order gives isLoading priority: a state with isLoading true and a non-null
            // errorMessage still shows LoadingContent. ContractBody is reached only when isLoading
            // is false and errorMessage is null. Each branch sits between composer.a0 with its own
            // key and composer.q(false).
            if (((ContractPdfUiState) uiState.getValue()).isLoading) {
                composer.a0(297170758);
                LoadingContent(0, composer);
                composer.q(false);
            } else if (((ContractPdfUiState) uiState.getValue()).errorMessage != null) {
                composer.a0(297172821);
                String str = ((ContractPdfUiState) uiState.getValue()).errorMessage;
                // uiState is read again here, so a null at this point becomes the empty string
                // instead of null reaching ErrorContent.
                if (str == null) {
                    str = "";
                }
                // The retry action is rebuilt under the same three conditions as the load task and
                // captures the same viewModel, context and url, so a retry always uses the current
                // url.
                boolean retryInvalid = composer.i(viewModel) | composer.i(context) | urlFlags == 4;
                Object retry = composer.O();
                if (retryInvalid || retry == empty) {
                    retry = new a1.m_2(viewModel, context, url, 11);
                    composer.l0(retry);
                }
                ErrorContent(str, (Function0) retry, composer, 0);
                composer.q(false);
            } else {
                composer.a0(297178562);
                ContractBody(((ContractPdfUiState) uiState.getValue()).pageCount, viewModel, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
            // On this path the argument pdfViewModel stays as viewModel, so the scope object below
            // captures it rather than a looked-up instance.
            viewModel = pdfViewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(url, onBackClick, viewModel, changed);
        }
    }

    public static final void ErrorContent(String str, Function0 onRetry, a1.s_2 composer, int changed) {
        composer.c0(1506157404);
        // str uses 4 or 2 and onRetry 32 or 16. As in ContractBody, only bit 1 clear with both low
        // values (18 under mask 19) reaches composer.U().
        int dirty = changed | (composer.g(str) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Two nested layout nodes follow, each opened with the same setup sequence. The outer
            // one uses fillElement and m1.d_2.h, the inner one centerHorizontally and the plain
            // modifier m1.p.a. Two composer.q(true) calls follow the content, one per node.
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, fillElement);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            w0.q4_2.b(str, null, t1.j0_2.e(4286349447L), yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 24960, 0, 262122);
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
            i0.e_2 shape = i0.f_2.b(20);
            a0.p1_2 paddingValues = w0.v_2.a;
            // dirty >> 3 & 14 moves onRetry's bit pair down to the first-argument position: 32
            // becomes 4 and 16 becomes 2, matching onRetry's place as the first argument here.
            w0.p.b(onRetry, buttonModifier, false, shape, w0.v_2.a(themeColor, 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons.contentLambda18, composer, dirty >> 3 & 14 | 805306416, 484);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavActionHandler(str, onRetry, changed, 3);
        }
    }

    public static final void LoadingContent(int changed, a1.s_2 composer) {
        composer.c0(-871498555);
        // The second argument is false only when changed is 0, which is the value ContractScreen
        // passes.
        if (composer.R(changed & 1, changed != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Same two-node box and column setup as ErrorContent, here holding the w0.f3.a call
            // with themeColor and 2.5f followed by the loading text.
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, fillElement);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            w0.f3.a(null, themeColor, 2.5f, 0L, 0, 0.0f, composer, 432, 57);
            w0.q4_2.b("合同加载中…", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 12, 0.0f, 0.0f, 13), t1.j0_2.e(4287270549L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 4);
        }
    }

    public static final void PageImageItem(int pageIndex, int pageCount, int loadKey, m1.s_2 modifier, PdfViewModel pdfViewModel, a1.s_2 composer, int changed) {
        composer.c0(1715281895);
        // There are five bit pairs: pageIndex 4/2, pageCount 32/16, loadKey 256/128, modifier
        // 2048/1024 and pdfViewModel 16384/8192. Mask 9363 keeps bit 1 and every low bit, so 9362
        // means all five took their low value with bit 1 clear.
        int dirty = changed | (composer.e(pageIndex) ? 4 : 2) | (composer.e(pageCount) ? 32 : 16) | (composer.e(loadKey) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(pdfViewModel) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            m1.s_2 clipped = s9.h0_2.t(modifier, i0.f_2.b(3));
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            // The bitmap state call gets these boxed keys and the flags dirty << 3 & 112, which
            // move pageIndex's pair from 4/2 to 32/16, plus 6 and loadKeyFlags.
            Integer pageKey = pageIndex;
            Integer loadKeyBoxed = loadKey;
            boolean viewModelChanged = composer.i(pdfViewModel);
            int loadKeyFlags = dirty & 896;
            // The loader is rebuilt when pageIndex took 4, the view model reports a change, or
            // loadKey took 256; pageCount and modifier do not affect it. For example, a new
            // loadKey for the same page gives loadKeyFlags 256, so a fresh PageBitmapLoader is
            // made.
            boolean invalid = (dirty & 14) == 4 | viewModelChanged | loadKeyFlags == 256;
            Object loader = composer.O();
            if (invalid || loader == a1.l_2.a) {
                loader = new PageBitmapLoader(pageIndex, loadKey, null, pdfViewModel);
                composer.l0(loader);
            }
            // Bitmap of the page, produced asynchronously
            a1.j3_2 bitmapState = a1.b_2.x(null, pageKey, loadKeyBoxed, (Function2) loader, composer, dirty << 3 & 112 | 6 | loadKeyFlags);
            Bitmap value = (Bitmap) bitmapState.getValue();
            m1.p modifierCompanion = m1.p.a;
            // While the bitmap is null a placeholder box sized with 1.0f and 480 holds the w0.f3.a
            // call. The two branches use different composer.a0 keys.
            if (value == null) {
                composer.a0(-1539178187);
                m1.s_2 placeholder = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 480);
                j2.m0_2 placeholderPolicy = a0.q_2.d(m1.d_2.h, false);
                int placeholderKeyHash = Long.hashCode(composer.S);
                a1.x1_2 placeholderLocalMap = composer.m();
                m1.s_2 placeholderModifier = m1.a_2.c(composer, placeholder);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, placeholderPolicy, setMeasurePolicy);
                a1.b_2.B(composer, placeholderLocalMap, setLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.O(), placeholderKeyHash)) {
                    l5.m_2.v(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, placeholderModifier, setModifier);
                w0.f3.a(null, themeColor, 2, 0L, 0, 0.0f, composer, 432, 57);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1538796980);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // Intrinsics.checkNotNull throws NullPointerException on null. The state is read
                // and checked three separate times below instead of reusing value.
                Intrinsics.checkNotNull(bitmap);
                t1.e_2 imageBitmap = new t1.e_2(bitmap);
                // Page numbers shown are 1-based: pageIndex 2 with pageCount 5 gives pageNumber 3
                // and the indicator "3/5".
                int pageNumber = pageIndex + 1;
                String description = a0.z_2.e(pageNumber, "合同第 ", " 页");
                m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                Bitmap widthSource = (Bitmap) bitmapState.getValue();
                Intrinsics.checkNotNull(widthSource);
                float width = widthSource.getWidth();
                Bitmap heightSource = (Bitmap) bitmapState.getValue();
                Intrinsics.checkNotNull(heightSource);
                // The ratio is width over height as floats, so a 1200 by 1600 bitmap gives 0.75.
                // Because width is a float, a height of 0 yields Infinity rather than an
                // ArithmeticException.
                qf.l_2.d(imageBitmap, description, androidx.compose.foundation.layout.a_2.d(fillWidth, width / heightSource.getHeight()), j2.j.d, composer, 24576, 232);
                // Page indicator in the corner
                String indicator = pageNumber + "/" + pageCount;
                m1.k_2 indicatorAlignment = m1.d_2.o;
                w0.q4_2.b(indicator, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, indicatorAlignment), 8), i0.f_2.b(10)), t1.t_2.c(t1.t_2.b, 0.46f), rectangle), 7, 2), white, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(pageIndex, pageCount, loadKey, modifier, pdfViewModel, changed);
        }
    }
}
