// Stand-in: a shared instance map under the invented name json.GsonCache (instances)
package json;

import java.util.concurrent.ConcurrentHashMap;

public final class GsonCache {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap<>();

    private GsonCache() {
    }
}
