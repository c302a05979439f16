// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogate (NULL, "no value yet") under the minified name bf.c_2
package bf;

public final class c_2 {
    public static final Object b = new Object();
}
