// Stand-in (area MEDIA): coil.ImageLoader.Builder under the minified name bd.b_2 (f = the component registry, g() = build)
package bd;

public final class b_2 {
    public final android.content.Context context;
    public s7.b_2 f;
    /** The default request options (coil's DefaultRequestOptions). */
    public d8.c_2 e = new d8.c_2();

    public b_2(android.content.Context context) {
        this.context = context;
    }

    public s7.j g() {
        return new s7.j(f);
    }
}
