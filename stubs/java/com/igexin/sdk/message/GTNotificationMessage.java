// Stand-in: Getui push SDK, com.igexin.sdk.message.GTNotificationMessage (a notification shown or tapped)
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {
    private final String taskId;
    private final String messageId;
    private final String title;
    private final String content;
    private final String payload;

    public GTNotificationMessage(String taskId, String messageId, String clientId, String title, String content, String payload) {
        super(clientId);
        this.taskId = taskId;
        this.messageId = messageId;
        this.title = title;
        this.content = content;
        this.payload = payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Always null in this stub, even for a notification that carries a link; an SDK message
     * returns the link pushed with it.
     */
    public String getUrl() {
        return null;
    }

    public String getIntentUri() {
        return null;
    }
}
