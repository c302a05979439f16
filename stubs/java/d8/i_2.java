// Stand-in: coil.request.ImageRequest under the minified name d8.i_2 (data; y the options the request defined itself: a size resolver, b scale, d precision; a(request) newBuilder, whose a() builds)
package d8;

public class i_2 {
    public final Object data;
    public final Defined y;
    public final Object target;
    public final Object sizeResolver;
    public final Object scale;
    public final Object precision;

    public i_2(Object data, Defined defined, Object target, Object sizeResolver, Object scale, Object precision) {
        this.data = data;
        this.y = defined;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    /** newBuilder */
    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    /** DefinedRequestOptions: what the request set itself (null where it kept the default) */
    public static final class Defined {
        public final Object a;
        public final Object b;
        public final Object d;

        public Defined(Object sizeResolver, Object scale, Object precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }

    /** ImageRequest.Builder: d target, p size resolver, q scale, e precision; r, s, t the resolved lifecycle, size resolver and scale */
    public static final class Builder {
        private final i_2 source;
        public Object d;
        public Object p;
        public Object q;
        public Object r;
        public Object s;
        public Object t;
        public Object e;

        public Builder(i_2 source) {
            this.source = source;
            this.d = source.target;
            this.p = source.sizeResolver;
            this.q = source.scale;
            this.e = source.precision;
        }

        /** build */
        public i_2 a() {
            return new i_2(source.data, source.y, d, p, q, e);
        }
    }
}
