// Stand-in: Pangle/GroMore ads SDK, the ad error CSJAdError (com.byazt.mo.n_2)
package com.byazt.mo;

public class n_2 {
    private final int code;
    private final String msg;

    public n_2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
