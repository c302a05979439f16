package eg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.onetap.OneTapLoginManager;
import uni.app.jiadadang.ui.login.GetuiOneTapActivity;

/**
 * Opens the one-tap login page once the user agreement is accepted (app.actions2.WechatLoginAction
 * variants 0 and 2). Only one page runs at a time: GetuiOneTapActivity clears the running flag when
 * it is destroyed.
 */
public final class AgreementNavigator {
    public static final AgreementNavigator Companion = new AgreementNavigator();

    private AgreementNavigator() {
    }

    public void showAgreement(Context context) {
        if (!OneTapLoginManager.running.compareAndSet(false, true)) {
            return;
        }
        Intent intent = new Intent(context, GetuiOneTapActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
