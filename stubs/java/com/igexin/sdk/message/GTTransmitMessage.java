// Stand-in: Getui push SDK, com.igexin.sdk.message.GTTransmitMessage (a pass-through message)
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private final String taskId;
    private final String messageId;
    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, String clientId, byte[] payload) {
        super(clientId);
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPayloadId() {
        return messageId;
    }

    public byte[] getPayload() {
        return payload;
    }

    /**
     * Always false in this stub; the SDK reports true for a message held back while the device was
     * offline.
     */
    public boolean isOffline() {
        return false;
    }

    public boolean isCidBindToken() {
        return false;
    }
}
