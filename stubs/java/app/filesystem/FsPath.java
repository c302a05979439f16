// Stand-in: okio.Path under the invented name app.filesystem.FsPath (wraps the served okio.Path)
package app.filesystem;

public class FsPath {
    /** okio.Path.DIRECTORY_SEPARATOR */
    public static final String SEPARATOR = java.io.File.separator;

    public final okio.Path path;

    public FsPath(okio.Path path) {
        this.path = path;
    }

    public java.nio.file.Path toNioPath() {
        return path.toNioPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
