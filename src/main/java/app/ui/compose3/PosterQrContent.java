/*
 * Draws a poster area inside a constrained box, with a height equal to the box width times the
 * poster's height-to-width ratio, scaled by 0.6 unless full width is set. The area carries a
 * positioned callback and a click action tied to the view model, and it shows the poster image.
 * Once a QR url is present and the QR state is initialized, it adds a draggable QR image. While
 * the loading flag is true, a loading overlay with a spinner and text covers everything. Callbacks
 * and derived values are read with O and stored with l0, and they are rebuilt only when their key
 * checks report a change or the slot holds the empty marker.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import uni.app.jiadadang.viewmodel.PosterBgInfo;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.QrPosterState;

public final class PosterQrContent implements me.f_2 {
    public final Context $context;
    public final a1.j1_2 $qrState;
    public final boolean $fullWidth;
    public final a1.j3_2 $imageSize;
    public final a1.j3_2 $posterUrl;
    public final a1.j1_2 $qrUrl;
    public final Object $qrContent;
    public final a1.o1_2 $offsetXState$delegate;
    public final a1.o1_2 $offsetYState$delegate;
    public final a1.o1_2 $paddingState$delegate;
    public final a1.j3_2 $showLoading$delegate;
    public final j3.c_2 $this_BoxWithConstraints;
    public final uni.app.jiadadang.viewmodel.InvitePosterViewModel $viewModel;

    /**
     * The first argument is the full-width flag and the second is the view model stored as
     * $viewModel. The parameter order differs from the field order, so callers must match this
     * signature exactly.
     */
    public PosterQrContent(boolean $fullWidth, uni.app.jiadadang.viewmodel.InvitePosterViewModel $receiver, Context $context, a1.j3_2 $imageSize, j3.c_2 $this_BoxWithConstraints, a1.j1_2 $qrState, Object $qrContent, a1.j3_2 $posterUrl, a1.j1_2 $qrUrl, a1.o1_2 $offsetXState$delegate, a1.o1_2 $offsetYState$delegate, a1.o1_2 $paddingState$delegate, a1.j3_2 $showLoading$delegate) {
        this.$viewModel = $receiver;
        this.$context = $context;
        this.$posterUrl = $posterUrl;
        this.$qrUrl = $qrUrl;
        this.$qrContent = $qrContent;
        this.$this_BoxWithConstraints = $this_BoxWithConstraints;
        this.$qrState = $qrState;
        this.$fullWidth = $fullWidth;
        this.$showLoading$delegate = $showLoading$delegate;
        this.$offsetXState$delegate = $offsetXState$delegate;
        this.$offsetYState$delegate = $offsetYState$delegate;
        this.$paddingState$delegate = $paddingState$delegate;
        this.$imageSize = $imageSize;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        a1.s_2 $composer = (a1.s_2) obj2;
        int $changed = (Integer) obj3;
        ne.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, bit value 4 or 2 is added according to g on the
        // scope, and the check below then tests this updated value.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs only when R returns true. With changed equal to 18 the second argument is
        // false, and then U runs in place of the body.
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
            a1.j3_2 imageSize = this.$imageSize;
            int imageWidth = ((PosterBgInfo) imageSize.getValue()).width;
            int imageHeight = ((PosterBgInfo) imageSize.getValue()).height;
            // The non-short-circuit or makes e run for both dimensions on every pass, even when
            // the first call already returns true.
            boolean sizeChanged = $composer.e(imageWidth) | $composer.e(imageHeight);
            Object aspectRatio = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (sizeChanged || aspectRatio == empty) {
                // Height/width of the loaded poster, or a default ratio while its size is unknown
                aspectRatio = ((PosterBgInfo) imageSize.getValue()).width > 0 && ((PosterBgInfo) imageSize.getValue()).height > 0
                        ? (float) ((PosterBgInfo) imageSize.getValue()).height / ((PosterBgInfo) imageSize.getValue()).width
                        : 0.9259259F;
                $composer.l0(aspectRatio);
            }
            // For a box width of 400, a poster of 800 by 1200 gives ratio 1.5, so the height is
            // 600 at full width and 360 otherwise. A zero dimension falls back to the default
            // ratio.
            float posterHeight = $this$BoxWithConstraints.c() * ((Number) aspectRatio).floatValue() * (this.$fullWidth ? 1.0f : 0.6f);
            InvitePosterViewModel viewModel = this.$viewModel;
            Context context = this.$context;
            m1.p modifier = m1.p.a;
            // Each modifier wraps the previous one, so size, background, the positioned callback
            // and the click handler are applied in that order before the box node is built.
            m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), posterHeight);
            long backgroundColor = t1.t_2.d;
            la.g_2 shape = t1.j0_2.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, shape);
            boolean positionedKeysChanged = $composer.i(this.$viewModel) | $composer.h(this.$fullWidth);
            Object onPositioned = $composer.O();
            if (positionedKeysChanged || onPositioned == empty) {
                // Rebuilt whenever i reports a different view model or h a different full-width
                // flag, so the callback never keeps an outdated flag.
                onPositioned = new AlphaUpdater(viewModel, this.$fullWidth);
                $composer.l0(onPositioned);
            }
            m1.s_2 positionedModifier = androidx.compose.ui.layout.a_2.e(backgroundModifier, (me.c_2) onPositioned);
            boolean clickKeysChanged = $composer.i(viewModel) | $composer.i(context);
            Object onClick = $composer.O();
            if (clickKeysChanged || onClick == empty) {
                // Kind 5 selects the action run on click; the lambda is rebuilt when either the
                // view model or the context changes.
                onClick = new ContextActionLambda(viewModel, context, 5);
                $composer.l0(onClick);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(positionedModifier, false, null, null, (me.a_2) onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localMap = $composer.m();
            m1.s_2 materializedModifier = m1.a_2.c($composer, clickableModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Opens the box node: l with the node factory runs when the composer's R field is
            // true, otherwise o0 runs. Then the measure policy, local map, composite hash and
            // modifier are set in this fixed order, and the overlay box and column below repeat
            // the same steps.
            $composer.e0();
            if ($composer.R) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setter = l2.j.f;
            a1.b_2.B($composer, boxPolicy, setter);
            l2.h_2 setter2 = l2.j.e;
            a1.b_2.B($composer, localMap, setter2);
            l2.h_2 setter3 = l2.j.g;
            // The hash setter runs only when R is set or the stored slot value differs from the
            // current hash.
            if ($composer.R || !ne.k_2.b($composer.O(), Integer.valueOf(compositeKeyHash))) {
                compose.ComposeRecompose.applyHash(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            l2.h_2 setter4 = l2.j.d;
            a1.b_2.B($composer, materializedModifier, setter4);
            String posterUrl = (String) this.$posterUrl.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Framework drawables serve as the placeholder while loading and as the fallback on
            // error, for both the poster and the QR image.
            y1.b_2 placeholder = s9.h0_2.K(android.R.drawable.ic_menu_gallery, 6, $composer);
            y1.b_2 errorImage = s9.h0_2.K(android.R.drawable.stat_notify_error, 6, $composer);
            j2.s0 contentScale = j2.j.g;
            t7.p.d(posterUrl, "海报背景", fillMaxSize, placeholder, errorImage, null, null, null, null, contentScale, $composer, 432, 64480);
            a1.j1_2 posterState$delegate = this.$qrState;
            // The QR image is skipped when A0 returns true for the QR url or the state is not yet
            // initialized. Each branch opens a group with its own key, and both are closed by the
            // q(false) after the branch.
            if (ve.k_2.A0((String) this.$qrUrl.getValue()) || !((QrPosterState) posterState$delegate.getValue()).initialized) {
                $composer.a0(1757017556);
            } else {
                $composer.a0(1765562892);
                Object offset = $composer.O();
                a1.o1_2 offsetX = this.$offsetXState$delegate;
                a1.o1_2 offsetY = this.$offsetYState$delegate;
                // Only the empty marker leads here, so this is created once and never rebuilt; it
                // receives the two offset holders rather than values read from them.
                if (offset == empty) {
                    offset = new a1.g2_2(11, offsetX, offsetY);
                    $composer.l0(offset);
                }
                m1.s_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, (me.c_2) offset);
                a1.o1_2 padding = this.$paddingState$delegate;
                // The QR side length comes from g on the padding holder and passes through the box
                // scope's f0 before sizing.
                float qrSize = padding.g();
                m1.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(offsetModifier, this.$this_BoxWithConstraints.f0(qrSize));
                Float positionX = ((QrPosterState) posterState$delegate.getValue()).positionX;
                Float positionY = ((QrPosterState) posterState$delegate.getValue()).positionY;
                boolean dragKeysChanged = $composer.g(posterState$delegate) | $composer.i(viewModel);
                Object dragHandler = $composer.O();
                if (dragKeysChanged || dragHandler == empty) {
                    // The drag handler gets the QR state, the padding holder, both offset holders
                    // and the view model. It is rebuilt when the QR state holder or the view model
                    // changes.
                    dragHandler = new PointerInputHandler(posterState$delegate, padding, offsetX, offsetY, viewModel, 0);
                    $composer.l0(dragHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                f2.l_2 pointerInputConfig = f2.d0_2.a;
                // The stored x and y positions are the keys of the pointer input element, so the
                // handler restarts whenever the stored position changes.
                m1.s_2 pointerModifier = sizeModifier.f(new SuspendPointerInputElement(positionX, positionY, null, handler, 4));
                y1.b_2 qrPlaceholder = s9.h0_2.K(android.R.drawable.ic_menu_gallery, 6, $composer);
                y1.b_2 qrErrorImage = s9.h0_2.K(android.R.drawable.stat_notify_error, 6, $composer);
                // The QR image shows $qrContent; the url string read above only decides whether
                // the image appears.
                t7.p.d(this.$qrContent, "推广二维码", pointerModifier, qrPlaceholder, qrErrorImage, null, null, null, null, contentScale, $composer, 48, 64480);
            }
            $composer.q(false);
            if ((Boolean) this.$showLoading$delegate.getValue()) {
                $composer.a0(1768283173);
                // The overlay fills the whole poster area with the background color at alpha 0.8
                // and holds a horizontally centered column of spinner, spacer and text.
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.c(backgroundColor, 0.8f), shape);
                j2.m0_2 overlayPolicy = a0.q_2.d(m1.d_2.h, false);
                int overlayHash = Long.hashCode($composer.S);
                a1.x1_2 overlayLocalMap = $composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c($composer, overlayModifier);
                $composer.e0();
                if ($composer.R) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, overlayPolicy, setter);
                a1.b_2.B($composer, overlayLocalMap, setter2);
                if ($composer.R || !ne.k_2.b($composer.O(), Integer.valueOf(overlayHash))) {
                    compose.ComposeRecompose.applyHash(overlayHash, $composer, overlayHash, setter3);
                }
                a1.b_2.B($composer, overlayMaterialized, setter4);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, centerHorizontally, $composer, 48);
                int columnHash = Long.hashCode($composer.S);
                a1.x1_2 columnLocalMap = $composer.m();
                m1.s_2 columnMaterialized = m1.a_2.c($composer, modifier);
                $composer.e0();
                if ($composer.R) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                a1.b_2.B($composer, columnMeasurePolicy, setter);
                a1.b_2.B($composer, columnLocalMap, setter2);
                if ($composer.R || !ne.k_2.b($composer.O(), Integer.valueOf(columnHash))) {
                    compose.ComposeRecompose.applyHash(columnHash, $composer, columnHash, setter3);
                }
                a1.b_2.B($composer, columnMaterialized, setter4);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 36), theme.ColorSpec.accent, 0.0f, 0L, 0, 0.0f, $composer, 54, 60);
                long fontSize = builders.StringBuilders.spacerAndSize(modifier, 12, $composer, 14);
                w0.q4_2.b("图片加载中...", null, t1.j0_2.e(4281545523L), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                dialog.DialogButtonsKt.endGroups($composer, true, true, false);
            } else {
                // With no overlay, an empty group is opened and closed at once, so both branches
                // of the loading check leave the same nesting.
                $composer.a0(1757017556);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            // Taken when R returns false for the flags computed above.
            $composer.U();
        }
        return yd.p.a;
    }
}
