// Stand-in: R8 merged okhttp3.Headers.Builder with the vector PathBuilder under the invented name app.http.PathBuilder (path part: hf.r_2 of CGFX; nodes = its node list)
package app.http;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends hf.r_2 {
    public final ArrayList<PathNode> nodes = a;
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public final PathBuilder addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public final okhttp3.Headers buildHeaders() {
        return headers.build();
    }
}
