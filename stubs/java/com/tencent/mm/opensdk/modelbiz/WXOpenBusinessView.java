// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView (merchant transfer page; type 26)
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXOpenBusinessView {
    private WXOpenBusinessView() {
    }

    /**
     * This Req keeps the inherited checkArgs, which always passes, while the SDK's Req rejects an
     * empty businessType.
     */
    public static class Req extends BaseReq {
        public String businessType;
        public String query;
        public String extInfo;

        @Override
        public int getType() {
            return 26;
        }
    }

    public static class Resp extends BaseResp {
        public String businessType;
        public String extMsg;

        @Override
        public int getType() {
            return 26;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_openbusinessview_businessType", businessType);
            bundle.putString("_openbusinessview_ext_msg", extMsg);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            businessType = bundle.getString("_openbusinessview_businessType");
            extMsg = bundle.getString("_openbusinessview_ext_msg");
        }
    }
}
