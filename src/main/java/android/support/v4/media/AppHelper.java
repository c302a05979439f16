package android.support.v4.media;

import uni.app.jiadadang.viewmodel.DetailViewModel;

/** b_2.HomeScreen under the name HomeRouteScreens uses; the callbacks are handed on under every name the home screen's parts read them by. */
public final class AppHelper {
    private AppHelper() {
    }

    public static void HomeScreen(Object outerNavController, DetailViewModel sharedVm, Object onPageChanged, boolean isActive, Object onAction,
            Object composer, int changed) {
        b_2.HomeScreen((navigation.NavigationController) outerNavController, sharedVm, Callback.of(onPageChanged), isActive, Callback.of(onAction),
                (runtime.GroupComposer) composer, changed);
    }

    /** Read by app/compose/lambda/DispatchLambda kind 5 on a holder's helper; its body is not in the source (no instance
     * of this class is ever made, so it cannot be reached). */
    public java.util.List resolveCandidates(Object data, java.util.List candidates) {
        throw new UnsupportedOperationException("resolveCandidates: body not in the source");
    }

    /** app/compose/lambda/ComposableCallLambda's restart call: the internal LazyList, b_2.LazyListLayout (same twelve arguments in the same
     * order; that file's type names for them are positional guesses, so each is passed on by position). */
    public static void PagedLazyList(app.modifier.Modifier2 modifier, app.compose.lambda.PagerState state, app.styling.Alignment contentPadding,
            boolean isVertical, app.coroutine.ShapeSpec flingBehavior, boolean userScrollEnabled, app.interaction.InteractionSource overscroll,
            app.modifier.MeasurePolicy horizontalAlignment, app.styling.Elevation verticalArrangement, app.modifier.VerticalAlignment verticalAlignment,
            app.styling.Padding horizontalArrangement, app.functions.Function1 content, app.core.Composer composer, int changed, int changed1, int defaults) {
        b_2.LazyListLayout((ui.UiModifier) (Object) modifier, (lazylist.ListState) (Object) state, (layout.ContentPadding) (Object) contentPadding,
                isVertical, (gestures.FlingStrategy) (Object) flingBehavior, userScrollEnabled, (overscroll.OverscrollHandler) (Object) overscroll,
                (ui.HorizontalAlignment) (Object) horizontalAlignment, (layout.VerticalArrangement) (Object) verticalArrangement,
                (ui.VerticalAlignment) (Object) verticalAlignment, (layout.HorizontalArrangement) (Object) horizontalArrangement,
                (kotlin.jvm.functions.Function1) (Object) content, (runtime.GroupComposer) (Object) composer, changed, changed1, defaults);
    }

    public static void logInfoWithTag(String tag, String message) {
        b_2.logTagged(tag, message);
    }

    /** A no-argument callback under the names the home screen's parts cast it to. */
    public static final class Callback implements me.AnyFunction0 {
        final kotlin.jvm.functions.Function0 target;

        Callback(kotlin.jvm.functions.Function0 target) {
            this.target = target;
        }

        public static Callback of(Object target) {
            if (target == null) {
                return null;
            }
            return target instanceof Callback ? (Callback) target : new Callback((kotlin.jvm.functions.Function0) target);
        }

        @Override
        public Object invoke() {
            return this.target.invoke();
        }
    }
}
