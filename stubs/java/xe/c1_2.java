// Stand-in: the kotlinx.coroutines class that owns a function reference (used only as its owner class literal) under the minified name xe.c1_2
package xe;

public final class c1_2 {
    private c1_2() {
    }
}
