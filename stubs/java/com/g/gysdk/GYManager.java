// Stand-in: Getui GY one-tap login SDK, com.g.gysdk.GYManager (answers as the operator service would)
package com.g.gysdk;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.ads.PlaceholderAd;

/*
 * The device has a SIM of China Mobile with a masked number. ePreLogin succeeds and leaves a valid
 * GyPreloginResult; eAccountLogin shows the masked number on the app's page and, when the login
 * button is tapped, tells the app's click listener (which may stop the login) and, with the terms ticked, answers onSuccess with a fresh one-tap token in the msg
 * JSON ({"errorCode":"0","token":..., "data":{"token":...}}), so the app goes on to its backend call. The token stands
 * for the device's number (the masked one shown): it names that number, which the operator's side (the backend
 * replacement) reads back from it.
 */
public class GYManager {
    private static final GYManager INSTANCE = new GYManager();
    private static final String OPERATOR = "CM";
    private static final String NUMBER = "13800000000";
    private static final String MASKED_NUMBER = NUMBER.substring(0, 3) + "****" + NUMBER.substring(7);

    private final Map<String, Boolean> switches = new HashMap<>();
    private final String gyuid = UUID.randomUUID().toString().replace("-", "");
    private volatile GyPreloginResult preLoginResult;

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, GyCallBack callBack) {
        if (callBack != null) {
            PlaceholderAd.post(() -> callBack.onSuccess(new GYResponse(30000, "{\"errorCode\":\"0\",\"errorDesc\":\"init success\"}", gyuid, OPERATOR)));
        }
    }

    public void ePreLogin(int timeout, GyCallBack callBack) {
        preLoginResult = new GyPreloginResult(true, OPERATOR, MASKED_NUMBER);
        if (callBack != null) {
            PlaceholderAd.post(() -> callBack.onSuccess(new GYResponse(30000, "{\"errorCode\":\"0\",\"errorDesc\":\"prelogin success\",\"number\":\"" + MASKED_NUMBER + "\"}", gyuid, OPERATOR)));
        }
    }

    public GyPreloginResult getPreLoginResult() {
        return preLoginResult;
    }

    public boolean isPreLoginResultValid() {
        return preLoginResult != null && preLoginResult.isValid();
    }

    public void eAccountLogin(EloginActivityParam param, int timeout, GyCallBack callBack) {
        if (param.numberTextview != null) {
            param.numberTextview.setText(MASKED_NUMBER);
        }
        if (param.loginButton == null) {
            return;
        }
        param.loginButton.setOnClickListener((View v) -> {
            // the app's click listener is told first; it stops the login by throwing (the app's does so, with its own
            // toast, while its terms box is not ticked)
            if (param.loginOnClickListener != null) {
                try {
                    param.loginOnClickListener.onClick(v);
                } catch (RuntimeException stopped) {
                    return;
                }
            }
            if (param.privacyCheckbox != null && !param.privacyCheckbox.isChecked()) {
                // a UI error is told as the text to show
                if (param.uiErrorListener != null) {
                    param.uiErrorListener.onError("请先阅读并同意协议");
                }
                return;
            }
            String token = "gy_" + NUMBER + "_" + UUID.randomUUID().toString().replace("-", "");
            String msg = "{\"errorCode\":\"0\",\"errorDesc\":\"success\",\"token\":\"" + token + "\",\"data\":{\"token\":\"" + token + "\",\"operatorType\":\"" + OPERATOR + "\"}}";
            if (callBack != null) {
                PlaceholderAd.post(() -> callBack.onSuccess(new GYResponse(30000, msg, gyuid, OPERATOR)));
            }
        });
    }

    public boolean setImsiEnable(Context context, boolean enable) {
        return setSwitch("imsi", enable);
    }

    public boolean setSerialNumberEnable(Context context, boolean enable) {
        return setSwitch("serialNumber", enable);
    }

    public boolean setImeiEnable(Context context, boolean enable) {
        return setSwitch("imei", enable);
    }

    public boolean setMacEnable(Context context, boolean enable) {
        return setSwitch("mac", enable);
    }

    public boolean setIccidEnable(Context context, boolean enable) {
        return setSwitch("iccid", enable);
    }

    public boolean setAdvertisingIdEnable(Context context, boolean enable) {
        return setSwitch("advertisingId", enable);
    }

    public boolean setCellInfoEnable(Context context, boolean enable) {
        return setSwitch("cellInfo", enable);
    }

    public boolean setSecurity(Context context, boolean enable) {
        return setSwitch("security", enable);
    }

    private synchronized boolean setSwitch(String name, boolean enable) {
        switches.put(name, enable);
        return true;
    }
}
