/*
 * Callback that receives a SelectionKey when a selector reports it selected.
 */
package app.oaid;

import java.nio.channels.SelectionKey;

public interface SelectionHandler {
    void handleSelection(SelectionKey key);
}
