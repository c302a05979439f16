package app.routes;

/** The question-practice route builder (qg.c_2.a) under the name ShowWrongMessageAction uses. */
public final class Routes {
    private Routes() {
    }

    public static String build(int classId, String source, Long paperId, Integer thisRecord, java.util.List simplifyPaperIds, int defaultsMask) {
        return qg.c_2.a(classId, source, paperId, thisRecord, simplifyPaperIds, defaultsMask);
    }
}
