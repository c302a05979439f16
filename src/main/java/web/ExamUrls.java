package web;

import java.util.List;

/**
 * Builds the route of the question-practice screen for a retake; the same route builder as
 * qg.c_2.a, under the name the result screen uses.
 */
public final class ExamUrls {
    private ExamUrls() {
    }

    public static String buildSimulationUrl(int classId, String source, Long paperId, Integer thisRecord, List simplifyPaperIds, int defaultsMask) {
        return qg.c_2.a(classId, source, paperId, thisRecord, simplifyPaperIds, defaultsMask);
    }
}
