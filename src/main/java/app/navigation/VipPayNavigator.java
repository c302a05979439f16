/*
 * Runs a no-argument action against navController and a page string. Cases 0 to 2 build a vipPay
 * route carrying the source that AppNavHost.mapPageToSource returns for page. Any other caseId
 * passes page to LinkRouter.openEntry, and all cases return yd.p.a.
 */
package app.navigation;

import links.LinkRouter;

public final class VipPayNavigator implements me.AnyFunction0 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    public final e7.z_2 navController;
    public final String page;

    public VipPayNavigator(e7.z_2 navController, String page, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                StringBuilder sb = new StringBuilder("vipPay?entrySource=");
                // The mapped source is appended without URI encoding. For example, a source of abc
                // gives vipPay?entrySource=abc.
                sb.append(AppNavHost.mapPageToSource(this.page).source);
                e7.z_2.d(this.navController, sb.toString());
                return yd.p.a;
            case 1:
                StringBuilder sb2 = new StringBuilder("vipPay?entrySource=");
                // Cases 1 and 2 repeat case 0 exactly.
                sb2.append(AppNavHost.mapPageToSource(this.page).source);
                e7.z_2.d(this.navController, sb2.toString());
                return yd.p.a;
            case 2:
                StringBuilder sb3 = new StringBuilder("vipPay?entrySource=");
                sb3.append(AppNavHost.mapPageToSource(this.page).source);
                e7.z_2.d(this.navController, sb3.toString());
                return yd.p.a;
            default:
                // page is passed unchanged here, with no mapping to a source.
                LinkRouter.openEntry(this.navController, this.page);
                return yd.p.a;
        }
    }
}
