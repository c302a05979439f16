package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.AppConfig;
import app.ui.compose4.AgreementScreenLambda;

import uni.app.jiadadang.ui.coach.PrivacyConsentAction;
import uni.app.jiadadang.ui.splash.SplashActivity;

/**
 * The splash screen's privacy gate. Without saved consent it shows the agreement dialog
 * (AgreementScreenLambda case 4); "agree" saves consent (PrivacyConsentAction kind 2) and runs
 * onStart once, "disagree" leaves the app. With consent already saved, onStart runs at once.
 */
public final class SplashAdLauncher {
    private SplashAdLauncher() {
    }

    public static void launch(me.Function0 onStart, a1.s_2 composer, int changed) {
        composer.c0(-1419273090);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onStart) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object visible = composer.O();
            if (visible == a1.l_2.a) {
                visible = a1.b_2.w(Boolean.valueOf(!AppConfig.isPrivacyAgreed()));
                composer.l0(visible);
            }
            a1.j1_2 visibleState = (a1.j1_2) visible;
            Object agreed = composer.O();
            if (agreed == a1.l_2.a) {
                agreed = a1.b_2.w(Boolean.FALSE);
                composer.l0(agreed);
            }
            a1.j1_2 agreedState = (a1.j1_2) agreed;
            // Consent saved on an earlier run: no dialog, go on with the ad.
            a1.b_2.k(new PrivacyConsentAction(onStart, visibleState, agreedState, 0), composer);
            if (Boolean.TRUE.equals(visibleState.getValue())) {
                SplashGateAction openDocument = new SplashGateAction(context, 0);
                SplashGateAction decline = new SplashGateAction(context, 1);
                // The dialog's own body text is not in the tree; it shows the two documents it links
                // (the titles MineUiLambda kind 5 opens for the "agreement" tags).
                w2.d_2 builder = new w2.d_2();
                int user = builder.i("agreement", "user");
                builder.b("用户协议");
                builder.e(user);
                builder.b(" ");
                int privacy = builder.i("agreement", "privacy");
                builder.b("隐私政策");
                builder.e(privacy);
                app.text.AnnotatedString text = (app.text.AnnotatedString) builder.h();
                AgreementScreenLambda content = new AgreementScreenLambda(text, t1.j0_2.e(4281019179L), openDocument, decline,
                        android.support.v4.media.AppHelper.Callback.of(new PrivacyConsentAction(visibleState, onStart, agreedState)));
                s9.h0_2.c(decline, new n3.q_2(false, false, true, true), i1.l_2.e(-1075438142, content, composer), composer, 432, 0);
            }
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Restart(onStart, changed);
        }
    }

    /** Kind 0 opens an agreement document (title, content ids); kind 1 declines and leaves. */
    static final class SplashGateAction implements me.AnyFunction2, me.AnyFunction0 {
        final Context context;
        final int kind;

        SplashGateAction(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object title, Object ids) {
            if (this.context instanceof SplashActivity) {
                ((SplashActivity) this.context).openAgreement((String) title, ((Integer) ids).intValue());
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            if (this.context instanceof Activity) {
                ((Activity) this.context).finish();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Restart implements me.AnyFunction2 {
        final me.Function0 onStart;
        final int changed;

        Restart(me.Function0 onStart, int changed) {
            this.onStart = onStart;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            launch(this.onStart, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
