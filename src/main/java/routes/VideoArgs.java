package routes;

import java.util.Arrays;
import java.util.List;

/** The arguments of "videoPlayPage/{index}/{videoListJson}": the video's index (int) and the list as JSON (string). */
public final class VideoArgs {
    private VideoArgs() {
    }

    public static List args() {
        return Arrays.asList(e7.g_2.g("index", new RouteArgType(e7.j0_2.a)), e7.g_2.g("videoListJson", new RouteArgType(e7.j0_2.i)));
    }
}
