// Stand-in: Getui push SDK, com.igexin.sdk.message.GTPushMessage (base of the messages)
package com.igexin.sdk.message;

public class GTPushMessage {
    private final String appid = "";
    private final String clientId;

    public GTPushMessage(String clientId) {
        this.clientId = clientId;
    }

    public String getAppid() {
        return appid;
    }

    public String getClientId() {
        return clientId;
    }
}
