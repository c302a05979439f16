// Stand-in: okio.FileMetadata under the invented name app.filesystem.FileMetadata
package app.filesystem;

/**
 * This stub has no extras map, unlike okio's FileMetadata, which also carries typed extras beside
 * these seven fields.
 */
public class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FsPath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FsPath symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
