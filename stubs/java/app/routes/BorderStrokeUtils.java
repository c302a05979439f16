// Stand-in: the minifier-merged statics under the invented name app.routes.BorderStrokeUtils (the exam-result route outline; hands on to d2.c_2.r)
package app.routes;

public final class BorderStrokeUtils {
    private BorderStrokeUtils() {
    }

    public static String buildRoute(Integer classId, String source, Long paperId, Integer score, Integer wrongCount, Integer unanswered, Integer elapsedSeconds, java.util.List simplifyPaperIds) {
        return d2.c_2.r(classId, source, paperId, score, wrongCount, unanswered, elapsedSeconds, simplifyPaperIds);
    }
}
