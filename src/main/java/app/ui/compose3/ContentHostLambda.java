/*
 * A two-argument callback that renders one of two share layouts from the same four captured
 * content lambdas, using p0 as the composer. Kind 0 goes to CommentComposables.ShareSheet and any
 * other kind goes to CoachScreenKt.shareActions.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachScreenKt;

public final class ContentHostLambda implements me.e_2 {
    public final int kind;
    public final me.a_2 overlayContent;
    public final me.a_2 headerContent;
    public final me.a_2 bodyContent;
    public final me.a_2 footerContent;

    public ContentHostLambda(me.a_2 header, me.a_2 body, me.a_2 footer, me.a_2 overlay, int i, int kind) {
        this.kind = kind;
        this.headerContent = header;
        this.bodyContent = body;
        this.footerContent = footer;
        this.overlayContent = overlay;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = kind;
        ((Number) p1).intValue();
        // Both targets get a1.b_2.E(1) as their last argument, whatever int arrives in p1.
        int flags = a1.b_2.E(1);
        a1.s_2 composer = (a1.s_2) p0;

        switch (i) {
            case 0:
                CommentComposables.ShareSheet(headerContent, bodyContent, footerContent, overlayContent, composer, flags);
                break;
            default:
                CoachScreenKt.shareActions(headerContent, bodyContent, footerContent, overlayContent, composer, flags);
                break;
        }
        return yd.p.a;
    }
}
