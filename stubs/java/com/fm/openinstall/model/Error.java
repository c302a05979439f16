// Stand-in: OpenInstall SDK, com.fm.openinstall.model.Error (an attribution failure)
package com.fm.openinstall.model;

import app.oaid.ErrorCode;

public class Error {
    private final int errorCode;
    private final String errorMsg;

    public Error(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static Error fromInner(ErrorCode code) {
        return code == null ? new Error(-1, "unknown") : new Error(code.code, code.message);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
