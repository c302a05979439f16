package ad.event;

import java.util.function.Function;

/** The ad adapter's end of the host bridge: every event goes to listener as a SparseArray request. */
public class AdCallbackHolder {
    public Function listener;
}
