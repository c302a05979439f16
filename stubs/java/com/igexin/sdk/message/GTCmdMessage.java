// Stand-in: Getui push SDK, com.igexin.sdk.message.GTCmdMessage (a command result; action 10010 bind, 10011 unbind)
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
    private final int action;

    public GTCmdMessage(int action) {
        super(null);
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
