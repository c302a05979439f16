// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelpay.PayReq (app pay; type 5)
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Unlike the OpenSDK class, which checks and bundles these fields in its own checkArgs and
 * toBundle, this one overrides neither.
 */
public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
    public String extData;

    @Override
    public int getType() {
        return 5;
    }
}
