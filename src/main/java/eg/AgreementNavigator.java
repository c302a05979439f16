package eg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

import app.events.ActionTask;
import app.onetap.OneTapLoginManager;
import uni.app.jiadadang.ui.login.GetuiOneTapActivity;

/**
 * The one-tap login of the login page (app.actions2.WechatLoginAction variants 0 and 2, once the
 * user agreement is accepted): asks the GY SDK to pre-fetch the number and then opens the one-tap
 * page, which needs that pre-login result. A failed pre-login shows its message (ActionTask kind
 * 4, which also clears the request flag). Only one request and one page run at a time:
 * GetuiOneTapActivity clears the running flag when it is destroyed.
 */
public final class AgreementNavigator {
    public static final AgreementNavigator Companion = new AgreementNavigator();

    private AgreementNavigator() {
    }

    public void showAgreement(Context context) {
        if (OneTapLoginManager.running.get() || !OneTapLoginManager.requesting.compareAndSet(false, true)) {
            return;
        }
        GYManager.getInstance().ePreLogin(8000, new GyCallBack() {
            @Override
            public void onSuccess(GYResponse response) {
                OneTapLoginManager.requesting.set(false);
                if (!OneTapLoginManager.isContextActive(context) || !OneTapLoginManager.running.compareAndSet(false, true)) {
                    return;
                }
                Intent intent = new Intent(context, GetuiOneTapActivity.class);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }

            @Override
            public void onFailed(GYResponse response) {
                new Handler(Looper.getMainLooper()).post(new ActionTask(4, context, response));
            }
        });
    }
}
