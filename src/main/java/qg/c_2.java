package qg;

import java.util.List;

/**
 * Builds the route of the question-practice screen:
 * "wrongFavoritePractice/{classId}/{source}?paperId=..&thisRecord=..&channel=..&simplifyPaperIds=..".
 * A null paper id or record index is sent as 0 and a null id list as "", the defaults the
 * destination declares; the id list is comma-separated, as the destination parses it. The last
 * argument is the callers' default-argument mask and is not needed here.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a(int classId, String source, Long paperId, Integer thisRecord, List simplifyPaperIds, int defaultsMask) {
        StringBuilder ids = new StringBuilder();
        if (simplifyPaperIds != null) {
            for (Object id : simplifyPaperIds) {
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(id);
            }
        }
        return "wrongFavoritePractice/" + classId + "/" + source
                + "?paperId=" + (paperId != null ? paperId.longValue() : 0L)
                + "&thisRecord=" + (thisRecord != null ? thisRecord.intValue() : 0)
                + "&channel=&simplifyPaperIds=" + android.net.Uri.encode(ids.toString());
    }
}
