// Stand-in: androidx.collection ContainerHelpers (c = the DELETED marker of sparse arrays) under the minified name q.q_2
package q;

public final class q_2 {
    public static final Object c = new Object();
}
