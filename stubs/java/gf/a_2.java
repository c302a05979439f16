// Stand-in: kotlinx.coroutines.sync.Mutex under the minified name gf.a_2 (lock(null) spelled d, its continuation typed as the merged coroutine bodies pass it); gf.d_2 is the one implementation
package gf;

public interface a_2 {
    /** lock(owner = null) */
    Object d(Object continuation);
}
