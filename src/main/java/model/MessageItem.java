package model;

/** A coach notification: id and when it was read. */
public class MessageItem {

    private Long id;
    private String readAt;

    public Long getId() { return id; }
    public String getReadAt() { return readAt; }
}
