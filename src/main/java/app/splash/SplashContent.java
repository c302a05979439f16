package app.splash;

import uni.app.jiadadang.ui.splash.SplashActivity;

/** The splash screen's composed content: the consent gate (SplashAdLauncher), whose onStart starts the splash ad; PageLambda kind 21 hands on to it. */
public final class SplashContent implements me.AnyFunction2 {
    final SplashActivity activity;

    public SplashContent(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        compose(this.activity, (a1.s_2) composer, (Integer) flags);
        return kotlin.Unit.INSTANCE;
    }

    public static void compose(SplashActivity activity, a1.s_2 composer, int flags) {
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // startSplashAd is wrapped once per activity, so SplashAdLauncher.launch gets the same Function0 across calls.
            boolean changed = composer.i(activity);
            Object remembered = composer.O();
            if (changed || remembered == a1.l_2.a) {
                remembered = (me.Function0) () -> {
                    activity.startSplashAd();
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(remembered);
            }
            SplashAdLauncher.launch((me.Function0) remembered, composer, 0);
        } else {
            composer.U();
        }
    }
}
