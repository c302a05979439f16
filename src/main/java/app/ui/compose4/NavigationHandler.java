/*
 * Turns a tap on a school enrollment screen into a route string handed to the held router
 * (e7.z_2), taking ids from the held SchoolEnrollment. The mode picks what invoke receives: 0 a
 * type keyword, 1 a Boolean, 2 a SchoolNewsItem, and any other value a SchoolNoticeItem. When a
 * needed id is null, a toast about incomplete information is shown and no route is sent. Every
 * branch returns Unit.
 */
package app.ui.compose4;

import app.model.SchoolEnrollment;
import app.model.SchoolNewsItem;
import app.model.SchoolNoticeItem;
import me.Function1;
import app.collections.Intrinsics;
import app.common.Unit;
import ec.JsonParser;
import d9.StringBuilders;
import l5.ComposeRecompose;

public final class NavigationHandler implements me.AnyFunction1 {
    public final int mode;
    public final SchoolEnrollment school;
    public final e7.z_2 router;

    /**
     * This form always builds mode 0, the type-keyword handler.
     */
    public NavigationHandler(e7.z_2 navController, SchoolEnrollment schoolEnrollment) {
        this.mode = 0;
        this.router = navController;
        this.school = schoolEnrollment;
    }

    /**
     * Parameters come in a different order from the two-argument form, and mode is taken as given.
     */
    public NavigationHandler(SchoolEnrollment schoolEnrollment, e7.z_2 navController, int mode) {
        this.mode = mode;
        this.school = schoolEnrollment;
        this.router = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String type = (String) obj;
                // A null type fails here with an exception instead of simply matching no route.
                Intrinsics.checkNotNullParameter(type, "type");
                int iHashCode = type.hashCode();
                e7.z_2 navController = this.router;
                SchoolEnrollment school = this.school;
                // The hash switch narrows the choice, and each case still checks equals, so a
                // different string with a colliding hash does nothing. An unknown keyword also
                // falls through and only Unit is returned.
                switch (iHashCode) {
                    case -1165870106:
                        if (type.equals("question")) {
                            e7.z_2.d(navController, "schoolCommonQuestion");
                            break;
                        }
                        break;
                    case -566947566:
                        if (type.equals("contract")) {
                            // Despite their names, enrollSubjectId holds the school id and
                            // orderId2 the subject id, and both must be non-null. The route comes
                            // from startPath given the school id, the myContract/ prefix and a /
                            // separator, with the subject id appended last.
                            Long enrollSubjectId = school.getSchoolId();
                            Long orderId2 = school.getSubjectId();
                            if (enrollSubjectId != null && orderId2 != null) {
                                e7.z_2.d(navController, StringBuilders.startPath(enrollSubjectId.longValue(), "myContract/", "/").append(orderId2.longValue()).toString());
                                break;
                            } else {
                                // If either id is missing, this toast is shown and no route is
                                // sent.
                                JsonParser.showToast("驾校信息不完整，暂时无法查看合同");
                                break;
                            }
                        }
                        break;
                    case -191501435:
                        if (type.equals("feedback")) {
                            e7.z_2.d(navController, "schoolFeedback");
                            break;
                        }
                        break;
                    case 108417:
                        if (type.equals("msg")) {
                            Number schoolId = school.getSchoolId();
                            // Only the school id is needed here; navigateWithId receives it with
                            // the schoolMessages/ prefix and the router.
                            if (schoolId != null) {
                                StringBuilders.navigateWithId("schoolMessages/", schoolId.longValue(), navController);
                                break;
                            } else {
                                JsonParser.showToast("驾校信息不完整");
                                break;
                            }
                        }
                        break;
                    case 3237038:
                        if (type.equals("info")) {
                            e7.z_2.d(navController, "myInfo");
                            break;
                        }
                        break;
                    case 94831770:
                        if (type.equals("coach")) {
                            e7.z_2.d(navController, "myCoach");
                            break;
                        }
                        break;
                    case 109264530:
                        if (type.equals("score")) {
                            e7.z_2.d(navController, "schoolExamScore");
                            break;
                        }
                        break;
                    case 2072762553:
                        if (type.equals("shuttle")) {
                            e7.z_2.d(navController, "schoolShuttle");
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                // true picks the schoolAnnouncements/ prefix and false picks schoolNewsList/, each
                // combined with the school id. A null Boolean fails on unboxing.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Number schoolId2 = this.school.getSchoolId();
                if (schoolId2 != null) {
                    e7.z_2.d(this.router, ComposeRecompose.appendId(schoolId2.longValue(), zBooleanValue ? "schoolAnnouncements/" : "schoolNewsList/"));
                } else {
                    JsonParser.showToast("驾校信息不完整");
                }
                return Unit.INSTANCE;
            case 2:
                SchoolNewsItem news = (SchoolNewsItem) obj;
                Intrinsics.checkNotNullParameter(news, "item");
                Long newsId = news.getId();
                // orderId3 holds the school id. The route passes the news id through startPath and
                // appends the school id, so both must be non-null.
                Long orderId3 = this.school.getSchoolId();
                if (newsId != null && orderId3 != null) {
                    e7.z_2.d(this.router, StringBuilders.startPath(newsId.longValue(), "schoolNewsDetail/", "/").append(orderId3.longValue()).toString());
                } else {
                    JsonParser.showToast("新闻信息不完整");
                }
                return Unit.INSTANCE;
            default:
                SchoolNoticeItem downloadFile = (SchoolNoticeItem) obj;
                Intrinsics.checkNotNullParameter(downloadFile, "item");
                Long id = downloadFile.getId();
                // Same pattern as the news branch, with the schoolAnnouncementDetail/ prefix. The
                // notice id and the school id must both be present, otherwise the notice toast is
                // shown.
                Long orderId4 = this.school.getSchoolId();
                if (id != null && orderId4 != null) {
                    e7.z_2.d(this.router, StringBuilders.startPath(id.longValue(), "schoolAnnouncementDetail/", "/").append(orderId4.longValue()).toString());
                } else {
                    JsonParser.showToast("公告信息不完整");
                }
                return Unit.INSTANCE;
        }
    }
}
