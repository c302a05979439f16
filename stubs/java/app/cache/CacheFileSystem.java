// Stand-in: coil's disk cache file system (exists, write) under the invented name app.cache.CacheFileSystem (over java.nio)
package app.cache;

public class CacheFileSystem {
    public boolean exists(app.filesystem.FsPath path) {
        return java.nio.file.Files.exists(path.toNioPath());
    }

    public java.io.Closeable write(app.filesystem.FsPath path) {
        try {
            return java.nio.file.Files.newOutputStream(path.toNioPath());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
