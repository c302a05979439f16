package ads2;

/** SdkStarter's start state of the Pangle SDK; SdkStarter branches on these ordinals in this order. */
public enum Connection {
    NotStarted,
    Starting,
    Started,
    Failed
}
