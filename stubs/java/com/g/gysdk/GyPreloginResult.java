// Stand-in: Getui GY one-tap login SDK, com.g.gysdk.GyPreloginResult (the pre-fetched local number)
package com.g.gysdk;

public class GyPreloginResult {
    private final boolean valid;
    private final String operator;
    private final String maskedNumber;

    public GyPreloginResult(boolean valid, String operator, String maskedNumber) {
        this.valid = valid;
        this.operator = operator;
        this.maskedNumber = maskedNumber;
    }

    public boolean isValid() {
        return valid;
    }

    public String getOperator() {
        return operator;
    }

    public String getNumber() {
        return maskedNumber;
    }

    public String getPrivacyName() {
        return "中国移动认证服务协议";
    }

    public String getPrivacyUrl() {
        return "https://wap.cmpassport.com/resources/html/contract.html";
    }
}
