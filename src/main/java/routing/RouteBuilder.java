package routing;

/** The question-practice route builder (qg.c_2.a) under the name SecretOrListAction uses. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(int classId, String source, Long paperId, Integer thisRecord, java.util.List simplifyPaperIds, int defaultsMask) {
        return qg.c_2.a(classId, source, paperId, thisRecord, simplifyPaperIds, defaultsMask);
    }
}
