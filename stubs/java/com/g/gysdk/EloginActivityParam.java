// Stand-in: Getui GY one-tap login SDK, com.g.gysdk.EloginActivityParam (the app's login page views handed to the SDK)
package com.g.gysdk;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public class EloginActivityParam {
    /** Told when the page is not ready for login (e.g. the terms box is not ticked). */
    public interface UIErrorListener {
        void onError(String msg);
    }

    public Activity activity;
    public TextView numberTextview;
    public TextView sloganTextview;
    public View loginButton;
    public CheckBox privacyCheckbox;
    public TextView privacyTextview;
    public View.OnClickListener loginOnClickListener;
    public UIErrorListener uiErrorListener;

    public EloginActivityParam setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public EloginActivityParam setNumberTextview(TextView view) {
        this.numberTextview = view;
        return this;
    }

    public EloginActivityParam setSloganTextview(TextView view) {
        this.sloganTextview = view;
        return this;
    }

    public EloginActivityParam setLoginButton(View view) {
        this.loginButton = view;
        return this;
    }

    public EloginActivityParam setPrivacyCheckbox(CheckBox view) {
        this.privacyCheckbox = view;
        return this;
    }

    public EloginActivityParam setPrivacyTextview(TextView view) {
        this.privacyTextview = view;
        return this;
    }

    public EloginActivityParam setLoginOnClickListener(View.OnClickListener listener) {
        this.loginOnClickListener = listener;
        return this;
    }

    public EloginActivityParam setUiErrorListener(UIErrorListener listener) {
        this.uiErrorListener = listener;
        return this;
    }
}
