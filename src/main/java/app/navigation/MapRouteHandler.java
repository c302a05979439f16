/*
 * Implements a one-argument callback whose behaviour is chosen by caseId and shaped by flag. Cases
 * 0 and 1 register a route pattern on an e7.d0_2 builder, picking one of two templates by flag.
 * The remaining cases pass flag, or a flag-chosen text, to t2.v_2 helpers for a t2.j node. Every
 * case returns yd.p.a.
 */
package app.navigation;

public final class MapRouteHandler implements me.AnyFunction1 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    public final boolean flag;

    public MapRouteHandler(boolean flag, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        boolean flag = this.flag;
        switch (caseId) {
            case 0:
                e7.d0_2 navigationBuilder = (e7.d0_2) obj;
                String str = flag ? "pcMockExam/{classId}/{currentKm}/{carType}/{paperId}" : "wrongFavoritePractice/{classId}/{source}?paperId={paperId}&thisRecord={thisRecord}&channel={channel}&simplifyPaperIds={simplifyPaperIds}";
                // NavGraphConfig built from 10 here versus 12 in case 1 is the only config
                // difference between the two registrations.
                navigationBuilder.b(str, new NavGraphConfig(10));
                return yd.p.a;
            case 1:
                e7.d0_2 navigationBuilder2 = (e7.d0_2) obj;
                String str2 = flag ? "pcMockExam/{classId}/{currentKm}/{carType}/{paperId}" : "wrongFavoritePractice/{classId}/{source}?paperId={paperId}&thisRecord={thisRecord}&channel={channel}&simplifyPaperIds={simplifyPaperIds}";
                navigationBuilder2.b(str2, new NavGraphConfig(12));
                // Case 1 also sets the builder's public b field to true after registering; case 0
                // leaves it untouched.
                navigationBuilder2.b = true;
                return yd.p.a;
            case 2:
                t2.j scopeNode = (t2.j) obj;
                // Cases 2 and 3 run identical code.
                t2.v_2.g(scopeNode, flag);
                return yd.p.a;
            case 3:
                t2.j scopeNode2 = (t2.j) obj;
                t2.v_2.g(scopeNode2, flag);
                return yd.p.a;
            default:
                t2.j scopeNode3 = (t2.j) obj;
                // flag true selects the first text and false the second; both go to t2.v_2.d
                // rather than g.
                t2.v_2.d(scopeNode3, flag ? "腾讯地图：贵阳市默认地图，支持缩放，暂无签到坐标" : "腾讯地图：拜访位置，支持缩放");
                return yd.p.a;
        }
    }
}
