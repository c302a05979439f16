// Stand-in: the HttpLoggingInterceptor.Logger lambda (kind 25) under the minified name d4.b_2; vf.a_2 only keeps it
package d4;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
