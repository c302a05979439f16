// Stand-in: com.google.gson.internal.UnsafeAllocator under the minified name jb.r_2 (a = INSTANCE, a(Class) = newInstance); hands on to Gson's own
package jb;

import com.google.gson.internal.UnsafeAllocator;

public final class r_2 {
    public static final r_2 a = new r_2();

    public final <T> T a(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
