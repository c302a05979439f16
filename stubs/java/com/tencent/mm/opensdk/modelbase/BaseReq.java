// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelbase.BaseReq
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();

    /**
     * Always true here, unlike the OpenSDK, whose requests check their fields.
     */
    public boolean checkArgs() {
        return true;
    }
}
