// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelpay.PayResp (the pay answer: unpaid unless a test set it paid)
package com.tencent.mm.opensdk.modelpay;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/*
 * Test hook: PayResp.setTestPaid(true) makes the next WeChat pay answer success (errCode 0);
 * without it every pay answers errCode -2 (the user left the pay sheet), so orders stay unpaid.
 * Only a test's own call may set it; it is reset after each answer.
 */
public class PayResp extends BaseResp {
    private static volatile boolean testPaid;

    public String prepayId;
    public String returnKey;
    public String extData;

    public static void setTestPaid(boolean paid) {
        testPaid = paid;
    }

    /** The answer to one pay request; consumes the test's paid flag. */
    public static PayResp answer(PayReq req) {
        PayResp resp = new PayResp();
        boolean paid = testPaid;
        testPaid = false;
        resp.errCode = paid ? ErrCode.ERR_OK : ErrCode.ERR_USER_CANCEL;
        resp.errStr = paid ? null : "用户取消";
        resp.prepayId = req.prepayId;
        resp.extData = req.extData;
        resp.transaction = req.transaction;
        return resp;
    }

    @Override
    public int getType() {
        return 5;
    }

    @Override
    public void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString("_wxapi_payresp_prepayid", prepayId);
        bundle.putString("_wxapi_payresp_extdata", extData);
    }

    @Override
    public void fromBundle(Bundle bundle) {
        super.fromBundle(bundle);
        prepayId = bundle.getString("_wxapi_payresp_prepayid");
        extData = bundle.getString("_wxapi_payresp_extdata");
    }
}
