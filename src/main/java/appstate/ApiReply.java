package appstate;

// A backend reply: its code (0 on success) and message.
public interface ApiReply {
    int code();

    String message();
}
