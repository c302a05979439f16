// Stand-in: Media3 VideoSink.Listener under the minified name s5.b0_2 (e = first frame rendered, q = frame dropped, k = error)
package s5;

public interface b0_2 {
    default void e() {
    }

    default void q() {
    }

    default void k(c0_2 error) {
    }
}
