package payment;

// The pay parameters the server sends for one WeChat payment.
public final class WechatPayParams {
    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timeStamp;
    public final String sign;
    public final String extData;

    public WechatPayParams(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp,
            String sign, String extData) {
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
        this.extData = extData;
    }
}
