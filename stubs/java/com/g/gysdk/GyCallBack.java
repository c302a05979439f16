// Stand-in: Getui GY one-tap login SDK, com.g.gysdk.GyCallBack
package com.g.gysdk;

public interface GyCallBack {
    void onSuccess(GYResponse response);

    void onFailed(GYResponse response);
}
