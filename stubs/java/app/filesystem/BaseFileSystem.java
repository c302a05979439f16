// Stand-in: okio.FileSystem (the JVM system file system's base) under the invented name app.filesystem.BaseFileSystem
package app.filesystem;

public abstract class BaseFileSystem {
    public abstract void atomicMove(FsPath source, FsPath target);

    public abstract FileMetadata metadataOrNull(FsPath path);
}
