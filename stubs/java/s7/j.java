// Stand-in: coil.ImageLoader under the minified name s7.j (images are recorded by source, not loaded)
package s7;

public class j {
    public final b_2 components;

    /** the loader's own scope (requests it enqueues run there); none here: images are not loaded */
    public xe.a0_2 e;

    public j(b_2 components) {
        this.components = components;
    }

    /** execute(request): images are recorded by source, not loaded, so the result is an error result without a drawable */
    public Object execute(d8.i_2 request, kotlin.coroutines.Continuation<? super d8.j> continuation) {
        return new d8.e_2(null, request, null);
    }
}
