/*
 * Click listener whose behaviour depends on kind. Kind 0 marks the activity's login as in progress
 * and finishes it. Any other kind requires the privacy checkbox to be ticked before it turns
 * loading on.
 */
package app.actions2;

import android.view.View;
import android.widget.CompoundButton;

import app.util.JsonParser;

import java.util.Set;

import uni.app.jiadadang.ui.login.GetuiOneTapActivity;

/**
 * 登录页面按钮点击事件
 */
public final class LoginClickListener implements View.OnClickListener {

    public final int kind;

    public final GetuiOneTapActivity activity;

    public LoginClickListener(GetuiOneTapActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String message;
        switch (this.kind) {
            case 0:
                GetuiOneTapActivity closing = this.activity;
                Set registry = GetuiOneTapActivity.registry;
                // The closing path never looks at the privacy checkbox. The flag is set before
                // finish() is called on the activity.
                closing.loginInProgress = true;
                closing.finish();
                break;
            default:
                GetuiOneTapActivity current = this.activity;
                CompoundButton checkBox = current.privacyCheckBox;
                // If privacyCheckBox has not been assigned, ne.k_2.l is given the field name and
                // then throw null raises NullPointerException out of onClick.
                if (checkBox == null) {
                    ne.k_2.l("privacyCheckBox");
                    throw null;
                }

                // When the box is unticked, a toast is shown and IllegalStateException is thrown
                // with the same text, so setLoading is never reached.
                if (!checkBox.isChecked()) {
                    JsonParser.showToast("请先阅读并同意协议");
                    message = "请先阅读并同意协议";
                    throw new IllegalStateException(message);
                }

                current.setLoading(true);
                break;
        }

    }
}
