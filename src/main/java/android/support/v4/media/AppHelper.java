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

    public static void logInfoWithTag(String tag, String message) {
        b_2.logTagged(tag, message);
    }

    /** A no-argument callback under the names the home screen's parts cast it to. */
    public static final class Callback implements functions.Callback0, functions.Function0, me.Function0, app.functions.Action0 {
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
