// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat (customer service chat; type 37)
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {
    }

    /**
     * Skips the SDK's corpId and url checks.
     */
    public static class Req extends BaseReq {
        public String corpId;
        public String url;

        @Override
        public int getType() {
            return 37;
        }
    }
}
