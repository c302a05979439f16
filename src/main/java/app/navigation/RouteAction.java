/*
 * Holds a controller and a flag, and on invoke opens a route chosen by both. The flag only changes
 * which route string is used, never which navigation call runs.
 */
package app.navigation;

import app.common.Unit;

import functions.Function0;

import nav.NavController;

import routing.ScreenNavigator;

/**
 * 按 kind 打开路由：kind 0 经 ScreenNavigator.openRoute，其余经 NavController.navigate。
 */
public final class RouteAction implements me.AnyFunction0 {
    public final int kind;
    public final NavController navController;
    public final boolean useMockRoute;

    public RouteAction(int kind, NavController navController, boolean useMockRoute) {
        this.kind = kind;
        this.navController = navController;
        this.useMockRoute = useMockRoute;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        boolean mock = this.useMockRoute;
        NavController nc = this.navController;
        switch (k) {
            case 0:
                {
                    // mock 为 true 时进入 pcMockExam，否则进入 wrongFavoritePractice
                    String route = mock
                            ? "pcMockExam/{classId}/{currentKm}/{carType}/{paperId}"
                            : "wrongFavoritePractice/{classId}/{source}?paperId={paperId}&thisRecord={thisRecord}&channel={channel}&simplifyPaperIds={simplifyPaperIds}";
                    // The route is passed with its {placeholder} segments still unfilled, together
                    // with the flag true.
                    ScreenNavigator.openRoute(nc, route, true);
                    break;
                }
            default:
                {
                    // mock 为 true 时取样式 7，否则取 8
                    String route = "coachCertificateStyles/" + (mock ? 7 : 8);
                    // Example: with mock false the route is coachCertificateStyles/8.
                    NavController.navigate(nc, route);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
