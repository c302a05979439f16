// Stand-in: coil.ComponentRegistry under the minified name s7.b_2 (interceptors, mappers, keyers, fetchers, decoders; kept, not run)
package s7;

import java.util.List;

public final class b_2 {
    public final List interceptors, mappers, keyers, fetchers, decoders;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
