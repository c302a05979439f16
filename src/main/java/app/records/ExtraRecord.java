package app.records;

import android.os.Handler;
import android.os.Looper;

import app.events.ActionTask;
import app.events.EventBus;

import org.json.JSONObject;

import results.TokenResult;

import uni.app.jiadadang.ui.login.GetuiOneTapActivity;

/**
 * The result of the one-tap login page (kind 1, GYManager.eAccountLogin): on success the operator
 * token (the response's JSON "token", else "data"."token") goes with the device's gyuid to the
 * login view model as a TokenResult on the event bus and the page closes; a failure is shown on
 * the page (ActionTask kind 28) on the main thread.
 */
public final class ExtraRecord implements records.ExtraRecord {
    public final GetuiOneTapActivity activity;
    public final int kind;

    public ExtraRecord(GetuiOneTapActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSuccess(com.g.gysdk.GYResponse response) {
        String token = "";
        try {
            JSONObject json = new JSONObject(response.getMsg() != null ? response.getMsg() : "");
            token = json.optString("token");
            if (token.isEmpty() && json.optJSONObject("data") != null) {
                token = json.optJSONObject("data").optString("token");
            }
        } catch (Exception e) {
            token = "";
        }
        String gyuid = response.getGyuid() != null ? response.getGyuid() : "";
        final String result = token;
        new Handler(Looper.getMainLooper()).post(() -> {
            this.activity.setLoading(false);
            this.activity.loginInProgress = true;
            EventBus.INSTANCE.post(new TokenResult(result, gyuid));
            this.activity.finish();
        });
    }

    @Override
    public void onFailed(com.g.gysdk.GYResponse response) {
        new Handler(Looper.getMainLooper()).post(new ActionTask(this.activity, this, response));
    }
}
