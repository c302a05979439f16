package routes;

import java.util.Collections;
import java.util.List;

/** The arguments of "subjectVideos/{subject}": the subject name, a string. */
public final class SubjectArgs {
    private SubjectArgs() {
    }

    public static List args() {
        return Collections.singletonList(e7.g_2.g("subject", new RouteArgType(e7.j0_2.i)));
    }
}
