// Stand-in: Getui GY one-tap login SDK, com.g.gysdk.GYResponse (code 30000 is success; msg is JSON)
package com.g.gysdk;

public class GYResponse {
    private final int code;
    private final String msg;
    private final String gyuid;
    private final String operator;

    public GYResponse(int code, String msg, String gyuid, String operator) {
        this.code = code;
        this.msg = msg;
        this.gyuid = gyuid;
        this.operator = operator;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getGyuid() {
        return gyuid;
    }

    public String getOperator() {
        return operator;
    }

    public boolean isSuccess() {
        return code == 30000;
    }
}
