// Stand-in: a minified listener interface m.u0 (its three callbacks as the merged class implements them)
package m;

public interface u0 {
    void g(int value);

    void j(int value, float fraction);

    void p(int value);
}
