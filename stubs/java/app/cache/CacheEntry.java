// Stand-in: coil's DiskLruCache.Entry under the invented name app.cache.CacheEntry (its editor and dirty files)
package app.cache;

public class CacheEntry {
    public Object currentEditor;
    public final java.util.List<app.filesystem.FsPath> dirtyFiles = new java.util.ArrayList<>();
}
