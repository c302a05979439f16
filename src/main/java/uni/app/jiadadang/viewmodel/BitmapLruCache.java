/*
 * Caches bitmaps by string key, charging each entry its allocation size in whole kilobytes, so
 * maxSize works as a kilobyte budget.
 */
package uni.app.jiadadang.viewmodel;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * 按位图占用的 KB 数计算缓存大小，最少记为 1。
 */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    @Override
    public final int sizeOf(String key, Bitmap value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Integer division truncates: a 3000-byte bitmap costs 2 and a 500-byte one costs 1.
        return Math.max(value.getAllocationByteCount()/1024,1);
    }
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
