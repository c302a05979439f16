/*
 * Builds a column of content inside a box with constraints and, outside Video mode, a 48-unit
 * button box wired to pointer input and to onClick. f lays out optional question-type tabs, then
 * an animated switch over contentState whose inner block is a QuizAnswerContent built from most of
 * the captured fields. For non-Video modes it derives drag bounds from the box constraints, caches
 * an OffsetUpdater and a DragGestureHandler that share the offsetX and offsetY delegates and the
 * same four bounds, and draws a settings icon whose vector is kept in ec.l_2.r after its first
 * build.
 */
package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import uni.app.jiadadang.viewmodel.QuestionTab;

public final class SettingsBoxContent implements me.f_2 {
    public final QuestionTab $mode;
    /**
     * Passed, together with $offsetY$delegate, to both OffsetUpdater and DragGestureHandler, so
     * the two lambdas work on the same pair of objects.
     */
    public final a1.j1_2 $offsetX$delegate;
    public final a1.j1_2 $offsetY$delegate;
    public final me.a_2 $onClick;
    /**
     * Decides whether ListSection.QuestionTypeTabs and the s.n0_2.C call with 18 run.
     */
    public final boolean $showPanel;
    public final QuizTheme $uiState;
    public final boolean $isLoading;
    public final me.c_2 $onAction;
    /**
     * The only field handed straight to androidx.compose.animation.a_2.a.
     */
    public final PracticeQuestionSnapshot $contentState;
    /**
     * Only its ordinal is checked before the transition spec is rebuilt.
     */
    public final PagerDirection $direction;
    public final boolean $enableDrag;
    public final boolean $enableSwipe;
    public final me.a_2 $onSettings;
    public final me.a_2 $onPlay;
    public final me.a_2 $onPause;
    public final me.a_2 $onStop;
    public final int $index;
    public final boolean $expanded;
    public final boolean $visible;
    public final me.a_2 $onDismiss;
    public final me.c_2 $onSelect;
    public final me.c_2 $onChange;
    public final me.a_2 $onReset;
    public final boolean $loop;
    public final me.a_2 $onFinish;
    public final boolean $autoPlay;
    public final boolean $muted;
    public final boolean $fullscreen;
    public final int $retryCount;
    public final me.c_2 $onRetry;

    /**
     * Stores each argument unchanged into the matching field; many neighbouring parameters share a
     * type (runs of me.a_2 and boolean), so callers must keep the exact positional order.
     */
    public SettingsBoxContent(QuestionTab mode, a1.j1_2 offsetX, a1.j1_2 offsetY, me.a_2 onClick, boolean showPanel,
            QuizTheme uiState, boolean isLoading, me.c_2 onAction, PracticeQuestionSnapshot contentState,
            PagerDirection direction, boolean enableDrag, boolean enableSwipe, me.a_2 onSettings, me.a_2 onPlay,
            me.a_2 onPause, me.a_2 onStop, int index, boolean expanded, boolean visible, me.a_2 onDismiss,
            me.c_2 onSelect, me.c_2 onChange, me.a_2 onReset, boolean loop, me.a_2 onFinish, boolean autoPlay,
            boolean muted, boolean fullscreen, int retryCount, me.c_2 onRetry) {
        this.$mode = mode;
        this.$offsetX$delegate = offsetX;
        this.$offsetY$delegate = offsetY;
        this.$onClick = onClick;
        this.$showPanel = showPanel;
        this.$uiState = uiState;
        this.$isLoading = isLoading;
        this.$onAction = onAction;
        this.$contentState = contentState;
        this.$direction = direction;
        this.$enableDrag = enableDrag;
        this.$enableSwipe = enableSwipe;
        this.$onSettings = onSettings;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$index = index;
        this.$expanded = expanded;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onReset = onReset;
        this.$loop = loop;
        this.$onFinish = onFinish;
        this.$autoPlay = autoPlay;
        this.$muted = muted;
        this.$fullscreen = fullscreen;
        this.$retryCount = retryCount;
        this.$onRetry = onRetry;
    }

    /**
     * Receives the box scope, the composer and a changed mask, and returns yd.p.a on every path.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int changed = (Integer) obj3;
        ne.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // Read once here; only the non-Video branch uses it, to compute the button bounds.
        long constraints = BoxWithConstraints.b;
        // When neither the 2 bit nor the 4 bit is set, one is added based on
        // composer.g(BoxWithConstraints), e.g. changed 0 becomes 4 if that call returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when changed has the 2 and 16 bits set and the 1 bit
        // clear, e.g. 18 or 22 (22 & 0x13 is 18); when composer.R returns false, composer.U() runs
        // instead of the body.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m1.s_2 scrollModifier = qg.h_2.N(androidx.compose.foundation.layout.d_2.c, qg.h_2.K(composer), true, true);
            // Feeds both the a_2.n call below and contentPaddingPx, so changing it moves the
            // layout and the drag bounds together.
            float contentPadding = 14;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 16, contentPadding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // Long.hashCode folds the 64-bit composer.S into an int as (int)(v ^ (v >>> 32)); e.g.
            // 5 stays 5.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, paddedModifier);
            // The result is discarded; the call only dereferences l2.k_2.e0.
            l2.k_2.e0.getClass();
            // Reused for the button box further down.
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters are applied in the order measure policy, local map, key hash, modifier,
            // and the button box repeats that order.
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // l5.m_2.v runs when composer.R is true or when ne.k_2.b returns false for
            // composer.O() and hashCode.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            QuestionTab mode = this.$mode;
            boolean showPanel = this.$showPanel;
            QuizTheme uiState = this.$uiState;
            m1.p baseModifier = m1.p.a;
            // Each branch calls composer.a0 with its own constant; the tabs and the 18 passed to
            // s.n0_2.C appear only when showPanel is true.
            if (showPanel) {
                composer.a0(-778104984);
                ListSection.QuestionTypeTabs(mode, uiState, this.$isLoading, this.$onAction, (app.core.Composer) composer, 0);
                s.n0_2.C(baseModifier, 18, composer, false);
            } else {
                composer.a0(-834066277);
                composer.q(false);
            }
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            PagerDirection direction = this.$direction;
            // A new a1.e2_2 is made only when this ordinal check is true or the value read back
            // equals empty; otherwise the stored one is reused.
            boolean directionChanged = composer.e(direction.ordinal());
            Object transitionSpec = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (directionChanged || transitionSpec == empty) {
                transitionSpec = new a1.e2_2(direction, 14);
                composer.l0(transitionSpec);
            }
            me.c_2 transitionSpecLambda = (me.c_2) transitionSpec;
            Object contentKey = composer.O();
            // No input is checked here, so the ActionLambda(5) made on the first pass is reused
            // afterwards.
            if (contentKey == empty) {
                contentKey = new ActionLambda(5);
                composer.l0(contentKey);
            }
            me.c_2 contentKeyLambda = (me.c_2) contentKey;
            // QuizAnswerContent gets its 22 arguments unchanged, with mode and uiState taken from
            // the locals above, and i1.l_2.e wraps it with a constant and the composer.
            i1.g_2 content = i1.l_2.e(-221097047,
                    new QuizAnswerContent(mode, this.$enableDrag, this.$enableSwipe, this.$onSettings, this.$onPlay,
                            this.$onPause, this.$onStop, this.$index, uiState, this.$expanded, this.$visible,
                            this.$onDismiss, this.$onSelect, this.$onChange, this.$onReset, this.$loop, this.$onFinish,
                            this.$autoPlay, this.$muted, this.$fullscreen, this.$retryCount, this.$onRetry),
                    composer);
            // The content block, the cached transition spec and the content-key lambda are all
            // applied to contentState under the label questionContentSwitch.
            androidx.compose.animation.a_2.a(this.$contentState, fillWidth, transitionSpecLambda, null,
                    "questionContentSwitch", contentKeyLambda, content, composer, 1794096);
            composer.q(true);
            // Video mode gets no button: only composer.a0 runs there, and the composer.q(false)
            // after this branch is shared by both paths.
            if (mode != QuestionTab.Video) {
                composer.a0(-1374873236);
                j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
                // Drives both the size given to d_2.n and buttonSizePx, so the drawn box and the
                // bounds stay in step only while both use this one value.
                float buttonSize = 48;
                float buttonSizePx = density.l0(buttonSize);
                float contentPaddingPx = density.l0(contentPadding);
                float spacerPx = density.l0(18);
                // Bounds within which the floating settings button may be dragged
                float maxX = j3.a_2.h(constraints) - buttonSizePx;
                // Starts at 0 and is overwritten below only by a non-negative raw value, the same
                // clamp as the others written the other way round.
                float maxYInset = 0.0F;
                if (maxX < 0.0F) {
                    maxX = 0.0F;
                }
                float maxY = j3.a_2.g(constraints) - buttonSizePx;
                if (maxY < 0.0F) {
                    maxY = 0.0F;
                }
                // With maxX 936 and contentPaddingPx 42, maxXInset is 894; it is clamped so it
                // never goes below 0.
                float maxXInset = maxX - contentPaddingPx;
                if (maxXInset < 0.0F) {
                    maxXInset = 0.0F;
                }
                // spacerPx comes from the same 18 as the s.n0_2.C call above; e.g. maxY 1656 minus
                // 54 gives 1602.
                float rawMaxYInset = maxY - spacerPx;
                if (!(rawMaxYInset < 0.0F)) {
                    maxYInset = rawMaxYInset;
                }
                a1.j1_2 offsetX = this.$offsetX$delegate;
                // The non-short-circuit | makes every composer.g and composer.d call run on each
                // pass; || would skip the rest after the first true result.
                boolean offsetXChanged = composer.g(offsetX) | composer.d(maxX) | composer.d(maxXInset);
                a1.j1_2 offsetY = this.$offsetY$delegate;
                boolean offsetChanged = offsetXChanged | composer.g(offsetY) | composer.d(maxY) | composer.d(maxYInset);
                Object offsetLambda = composer.O();
                if (offsetChanged || offsetLambda == empty) {
                    // Replaced whenever any of the six checks is true, so the stored lambda does
                    // not keep bounds from an earlier pass after one of them changes.
                    offsetLambda = new OffsetUpdater(maxX, maxXInset, maxY, maxYInset, offsetX, offsetY, 0);
                    composer.l0(offsetLambda);
                }
                // The chain applies the offset lambda, then the size buttonSize, then s9.h0_2.t
                // with i0.f_2.a, then foundation.a_2.b with two colors; the pointer input and
                // click steps are appended after, so reordering changes which steps each one
                // wraps.
                m1.s_2 buttonModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(baseModifier,
                        (me.c_2) offsetLambda), buttonSize), i0.f_2.a), t1.j0_2.e(2286788863L), t1.j0_2.a);
                // The four bounds are boxed into keys and given to SuspendPointerInputElement
                // along with the handler.
                Object[] keys = {maxX, maxY, maxXInset, maxYInset};
                // Repeats the six checks of offsetChanged, in a different order, for the drag
                // handler.
                boolean dragChanged = composer.g(offsetX) | composer.d(maxX) | composer.d(maxXInset) | composer.g(offsetY)
                        | composer.d(maxY) | composer.d(maxYInset);
                Object dragLambda = composer.O();
                if (dragChanged || dragLambda == empty) {
                    dragLambda = new DragGestureHandler(maxX, maxXInset, maxY, maxYInset, offsetX, offsetY);
                    composer.l0(dragLambda);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) dragLambda;
                f2.l_2 emptyPointerEvent = f2.d0_2.a;
                m1.s_2 draggableModifier = buttonModifier.f(new SuspendPointerInputElement(null, null, keys, handler, 3));
                me.a_2 onClick = this.$onClick;
                boolean clickChanged = composer.g(onClick);
                Object clickLambda = composer.O();
                // RunAllCallback(29, onClick) is rebuilt only when the onClick check is true or
                // the value read back equals empty.
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new RunAllCallback(29, onClick);
                    composer.l0(clickLambda);
                }
                m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(draggableModifier, false, null, null, (me.a_2) clickLambda, 7);
                // The button box reuses nodeFactory and the same four setters in the same order as
                // the column.
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxHashCode = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 boxModifier = m1.a_2.c(composer, clickableModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, boxLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), boxHashCode)) {
                    l5.m_2.v(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                }
                a1.b_2.B(composer, boxModifier, setModifier);
                // Settings icon vector, built once and cached
                z1.f_2 settingsIcon = ec.l_2.r;
                // Once ec.l_2.r is set, every later call skips this block while the class stays
                // loaded, so edits to the path data appear only in a new process.
                if (settingsIcon == null) {
                    z1.e_2 builder = new z1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.g0_2.a;
                    t1.q0 fill = new t1.q0(t1.t_2.b);
                    hf.r_2 path = l5.m_2.f(19.43F, 12.98F);
                    path.m(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.m(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.r(2.11F, -1.65F);
                    path.m(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.r(-2.0F, -3.46F);
                    path.m(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.m(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.r(-2.49F, 1.0F);
                    path.m(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.r(-0.38F, -2.65F);
                    path.l(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.p(-4.0F);
                    path.m(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.r(-0.38F, 2.65F);
                    path.m(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.r(-2.49F, -1.0F);
                    path.m(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.m(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.r(-2.0F, 3.46F);
                    path.m(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.r(2.11F, 1.65F);
                    path.m(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.m(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.r(-2.11F, 1.65F);
                    path.m(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.r(2.0F, 3.46F);
                    path.m(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.m(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.r(2.49F, -1.0F);
                    path.m(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.r(0.38F, 2.65F);
                    path.m(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.p(4.0F);
                    path.m(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.r(0.38F, -2.65F);
                    path.m(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.r(2.49F, 1.0F);
                    path.m(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.m(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.r(2.0F, -3.46F);
                    path.m(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.r(-2.11F, -1.65F);
                    // path.k() ends each of the four runs of calls, the first begun by l5.m_2.f
                    // and the others by path.s.
                    path.k();
                    path.s(17.45F, 11.27F);
                    path.m(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.m(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.r(-0.14F, 1.13F);
                    path.r(0.89F, 0.7F);
                    path.r(1.08F, 0.84F);
                    path.r(-0.7F, 1.21F);
                    path.r(-1.27F, -0.51F);
                    path.r(-1.04F, -0.42F);
                    path.r(-0.9F, 0.68F);
                    path.m(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.r(-1.06F, 0.43F);
                    path.r(-0.16F, 1.13F);
                    path.r(-0.2F, 1.35F);
                    path.p(-1.4F);
                    path.r(-0.19F, -1.35F);
                    path.r(-0.16F, -1.13F);
                    path.r(-1.06F, -0.43F);
                    path.m(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.r(-0.91F, -0.7F);
                    path.r(-1.06F, 0.43F);
                    path.r(-1.27F, 0.51F);
                    path.r(-0.7F, -1.21F);
                    path.r(1.08F, -0.84F);
                    path.r(0.89F, -0.7F);
                    path.r(-0.14F, -1.13F);
                    path.m(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.v(0.02F, -0.43F, 0.05F, -0.73F);
                    path.r(0.14F, -1.13F);
                    path.r(-0.89F, -0.7F);
                    path.r(-1.08F, -0.84F);
                    path.r(0.7F, -1.21F);
                    path.r(1.27F, 0.51F);
                    path.r(1.04F, 0.42F);
                    path.r(0.9F, -0.68F);
                    path.m(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.r(1.06F, -0.43F);
                    path.r(0.16F, -1.13F);
                    path.r(0.2F, -1.35F);
                    path.p(1.39F);
                    path.r(0.19F, 1.35F);
                    path.r(0.16F, 1.13F);
                    path.r(1.06F, 0.43F);
                    path.m(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.r(0.91F, 0.7F);
                    path.r(1.06F, -0.43F);
                    path.r(1.27F, -0.51F);
                    path.r(0.7F, 1.21F);
                    path.r(-1.07F, 0.85F);
                    path.r(-0.89F, 0.7F);
                    path.r(0.14F, 1.13F);
                    path.k();
                    path.s(12.0F, 8.0F);
                    path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.v(1.79F, 4.0F, 4.0F, 4.0F);
                    path.v(4.0F, -1.79F, 4.0F, -4.0F);
                    path.v(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.k();
                    path.s(12.0F, 14.0F);
                    path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.v(0.9F, -2.0F, 2.0F, -2.0F);
                    path.v(2.0F, 0.9F, 2.0F, 2.0F);
                    path.v(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.k();
                    // The finished path is added with fill before builder.b() builds the icon,
                    // which is then stored in ec.l_2.r.
                    z1.e_2.a(builder, path.a, fill);
                    settingsIcon = builder.b();
                    ec.l_2.r = settingsIcon;
                }
                long iconTint = t1.t_2.d;
                // The icon gets 26 through d_2.n, the same call that takes buttonSize for the box,
                // and tint t1.t_2.d.
                w0.y0_2.b(settingsIcon, "\u8bbe\u7f6e\uff0c\u53ef\u62d6\u52a8", androidx.compose.foundation.layout.d_2.n(baseModifier, 26),
                        iconTint, composer, 3504, 0);
                composer.q(true);
            } else {
                composer.a0(-1442116731);
            }
            composer.q(false);
        } else {
            // Reached when composer.R returns false; none of the layout code above runs on this
            // path.
            composer.U();
        }
        return yd.p.a;
    }
}
