/*
 * Maps page titles to in-app route strings. items pairs each title with a route, and several
 * titles share one route. urlByTitle yields a Map from title to route through getValue(). findUrl
 * first looks the title up exactly and, on a miss, tries a fixed series of keywords on a
 * lower-cased copy of the title, returning null when none applies.
 */
package app.content;

import app.core.ServiceFactory;
import app.lists.ArrayListUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PageLinks {
    /**
     * Routes may repeat: the first two titles both lead to contactUs, and the three community
     * titles all lead to communityTopic.
     */
    public static final List<LinkItem> items = ArrayListUtils.listOf(
            new LinkItem("隐私协议", "contactUs"),
            new LinkItem("隐私政策", "contactUs"),
            new LinkItem("用户协议", "fanFollow/1"),
            new LinkItem("内容详情", "cms/app/contentManage/get"),
            new LinkItem("Exchange", "pointsWelfare"),
            new LinkItem("benefitExchange", "pointsWelfare"),
            new LinkItem("MyBenefits", "myBenefit"),
            new LinkItem("PointsRecord", "pointRecord"),
            new LinkItem("权益详情", "benefitDetail/"),
            new LinkItem("邀请新用户", "inviteStudent"),
            new LinkItem("社区发帖", "communityTopic"),
            new LinkItem("社区点赞", "communityTopic"),
            new LinkItem("评论社区", "communityTopic"),
            new LinkItem("11111", "UpdateLPw"),
            new LinkItem("通讯录", "contactList"),
            new LinkItem("我的版权票", "tongZhengCenter"),
            new LinkItem("兑换中心", "exchangeCenter"),
            new LinkItem("通证SPT记录", "sptLog/通证SPT记录/"),
            new LinkItem("通证OPT记录", "sptLog/通证OPT记录/")
    );

    /**
     * Built from new ServiceFactory(8) through we.c_2.e; findUrl casts its getValue() to a Map
     * keyed by title.
     */
    public static final yd.m_2 urlByTitle = we.c_2.e(new ServiceFactory(8));

    public static String findUrl(String title) {
        ne.k_2.f(title, "title");
        String url = (String) ((Map) urlByTitle.getValue()).get(title);
        if (url != null) {
            return url;
        }
        // No exact title match: fall back to keyword matching on the trimmed, lower-cased title
        String lowerTitle = ve.k_2.W0(title).toString().toLowerCase(Locale.ROOT);
        ne.k_2.e(lowerTitle, "toLowerCase(...)");
        // The first keyword branch that matches wins, so a title matching both "mybenefits" and
        // "exchange" returns myBenefit, not pointsWelfare. All keywords are written in lower case
        // to fit the lower-cased title.
        if (ve.k_2.o0(lowerTitle, "pointsrecord", false)) {
            return "pointRecord";
        }
        if (ve.k_2.o0(lowerTitle, "mybenefits", false)) {
            return "myBenefit";
        }
        if (ve.k_2.o0(lowerTitle, "exchange", false)) {
            return "pointsWelfare";
        }
        if (ve.k_2.o0(lowerTitle, "invite", false) || ve.k_2.o0(lowerTitle, "邀请", false)) {
            return "inviteStudent";
        }
        if (ve.k_2.o0(lowerTitle, "community", false) || ve.k_2.o0(lowerTitle, "topicpage", false)) {
            return "communityTopic";
        }
        // Callers must handle null: an unknown title containing none of the keywords, such as
        // "Settings", ends here.
        return null;
    }
}
