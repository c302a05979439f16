// Stand-in: a vector PathBuilder started with moveTo, under the name paths.PathFactory
package paths;

public final class PathFactory {
    /** A vector path started with moveTo(x, y). */
    public static paths.PathRecorder startAt(float x, float y) {
        paths.PathRecorder path = new paths.PathRecorder(3, false);
        path.moveTo(x, y);
        return path;
    }
}
