// Stand-in: OpenInstall SDK internals, a request's timing marks (name -> time in ms) under the invented name app.oaid.RequestTracker
package app.oaid;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestTracker {
    public final Map<String, Long> marks = new LinkedHashMap<>();

    public synchronized void mark(String name) {
        marks.put(name, System.currentTimeMillis());
    }
}
