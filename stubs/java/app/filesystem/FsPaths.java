// Stand-in: okio.Path.Companion.toPath (String.toPath()) under the invented name app.filesystem.FsPaths
package app.filesystem;

public final class FsPaths {
    private FsPaths() {
    }

    public static FsPath of(String path) {
        return new FsPath(okio.Path.get(path));
    }
}
