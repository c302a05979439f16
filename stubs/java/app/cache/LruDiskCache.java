// Stand-in: coil's DiskLruCache under the invented name app.cache.LruDiskCache (the image stand-in keeps no disk cache, so an edit has nothing to complete)
package app.cache;

public class LruDiskCache {
    public final CacheFileSystem fileSystem = new CacheFileSystem();

    public static void completeEdit(LruDiskCache cache, Object editor, boolean success) {
    }
}
