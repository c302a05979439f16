/*
 * Value object holding the parameters of a WeChat app payment request as eight strings. It has
 * field-by-field equality, a combined hash and a toString that labels every field.
 */
package ads2;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderAppender;
import util.ComposeRecompose;
import util.DialogButtonsKt;

public final class WechatAppPayParams {

    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timeStamp;
    public final String sign;
    public final String extData;

    public WechatAppPayParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.appId = str;
        this.partnerId = str2;
        this.prepayId = str3;
        this.packageValue = str4;
        this.nonceStr = str5;
        this.timeStamp = str6;
        this.sign = str7;
        this.extData = str8;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WechatAppPayParams)) {
            return false;
        }
        WechatAppPayParams wechatAppPayParams = (WechatAppPayParams) o;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, and
        // the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.appId, wechatAppPayParams.appId) && Intrinsics.areEqual(this.partnerId, wechatAppPayParams.partnerId) && Intrinsics.areEqual(this.prepayId, wechatAppPayParams.prepayId) && Intrinsics.areEqual(this.packageValue, wechatAppPayParams.packageValue) && Intrinsics.areEqual(this.nonceStr, wechatAppPayParams.nonceStr) && Intrinsics.areEqual(this.timeStamp, wechatAppPayParams.timeStamp) && Intrinsics.areEqual(this.sign, wechatAppPayParams.sign) && Intrinsics.areEqual(this.extData, wechatAppPayParams.extData);
    }

    @Override
    public final int hashCode() {
        // The hash starts from appId's hash times 31 and folds partnerId through sign in order
        // with ComposeRecompose.combineHash and 31, then adds extData's hash. Every field used
        // here is also compared in equals, so equal objects give equal hashes.
        return this.extData.hashCode() + ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(this.appId.hashCode() * 31, 31, this.partnerId), 31, this.prepayId), 31, this.packageValue), 31, this.nonceStr), 31, this.timeStamp), 31, this.sign);
    }

    @Override
    public final String toString() {
        // The text is built across helper calls, each passing a field value followed by the label
        // of the next field, and ends with extData and ")"; sign appears in it as is.
        StringBuilder sb2 = BuilderAppender.startBuilder("WechatAppPayParams(appId=", this.appId, ", partnerId=", this.partnerId, ", prepayId=");
        BuilderAppender.appendFields(sb2, this.prepayId, ", packageValue=", this.packageValue, ", nonceStr=");
        BuilderAppender.appendFields(sb2, this.nonceStr, ", timeStamp=", this.timeStamp, ", sign=");
        return DialogButtonsKt.finishString(sb2, this.sign, ", extData=", this.extData, ")");
    }
}
