// Stand-in: MouseWheelScrollingLogic's onScrollStopped, the function reference bound to its ScrollableNode (receiver), under the invented name app.input.FlingCallback
package app.input;

public class FlingCallback implements java.io.Serializable {
    public final Object receiver;

    public FlingCallback(Object receiver) {
        this.receiver = receiver;
    }
}
