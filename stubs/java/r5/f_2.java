// Stand-in: Media3 listener taking one value, under the minified name r5.f_2
package r5;

public interface f_2 {
    void a(Object value);
}
