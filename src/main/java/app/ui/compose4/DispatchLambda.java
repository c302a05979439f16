/*
 * One-argument callback whose behaviour is fixed by the caseId given at construction and chosen
 * through a switch on each invoke. Cases 0, 1 and 3 draw paths on a canvas scope. Cases 2, 4, 5, 7
 * to 11 and 13 return a key for a list item, and case 12 returns text. Case 6 sends a flush job,
 * and cases 14 to 28 plus the default fill in navigation builders. Cases 19 and 23 create new
 * instances of this class with caseId 14 and 26 as nested builders. Key and text cases return
 * their value; every other case returns yd.p.a.
 */
package app.ui.compose4;

import app.model.CoachBanner;
import app.model.CoachContentItem;
import app.model.CoachInactiveAgentItem;
import app.model.CoachLicenseItem;
import app.model.MessageRecordItem;
import app.model.ShuttleLine;
import app.model.ShuttleReservation;
import uni.app.jiadadang.analytics.TrackEventReporter;
import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.NavArgumentConfigurer;

public final class DispatchLambda implements me.AnyFunction1 {
    public final int caseId;

    /**
     * Any int is accepted; values outside 0 to 28 run the default branch.
     */
    public DispatchLambda(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseId) {
            case 0: {
                v1.d_2 drawScope = (v1.d_2) object;
                ne.k_2.f(drawScope, "$this$Canvas");
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                t1.i_2 path = t1.l_2.a();
                // Case 0's three points are (width, 0), (0, height / 2) and (width, height), so
                // the shape spans the whole box with its tip at the middle of the left edge; on a
                // 40 by 20 box they are (40, 0), (0, 10) and (40, 20).
                path.f(Float.intBitsToFloat((int) (drawScope.e() >> 32)), 0.0F);
                path.e(0.0F, Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F);
                path.e(Float.intBitsToFloat((int) (drawScope.e() >> 32)), Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                path.b();
                v1.d_2.U(drawScope, path, t1.t_2.c(t1.t_2.d, 0.72F), 0.0F, null, 60);
                return yd.p.a;
            }
            case 1: {
                v1.d_2 drawScope = (v1.d_2) object;
                ne.k_2.f(drawScope, "$this$Canvas");
                // Each bound below keeps the smaller value, because the local is replaced by the
                // bound unless the bound is strictly larger. Equal values or a NaN width therefore
                // end on the bound. Example: a width of 200 gives 48, and a bound of 60 keeps 48.
                float maxCornerWidth = drawScope.l0(24);
                float cornerWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.24F;
                if (!(maxCornerWidth > cornerWidth)) {
                    cornerWidth = maxCornerWidth;
                }
                float maxCornerHeight = drawScope.l0(28);
                // Unlike the width, the full height is the candidate here, with no fraction
                // applied.
                float cornerHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                if (!(maxCornerHeight > cornerHeight)) {
                    cornerHeight = maxCornerHeight;
                }
                t1.i_2 path = t1.l_2.a();
                path.f(0.0F, cornerHeight);
                // The control offsets are 35% and 52% of the corner width; a corner width of 48
                // gives 16.8 and 24.96. The right corner below uses width minus the same offsets,
                // so the two corners mirror each other.
                float firstControl = cornerWidth * 0.35F;
                float secondControl = cornerWidth * 0.52F;
                path.c(firstControl, cornerHeight, secondControl, 0.0F, cornerWidth, 0.0F);
                // This point is cornerWidth short of the right edge at height 0, which is where
                // the mirrored corner's points begin.
                path.e(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - cornerWidth, 0.0F);
                path.c(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - secondControl, 0.0F,
                        Float.intBitsToFloat((int) (drawScope.e() >> 32)) - firstControl, cornerHeight,
                        Float.intBitsToFloat((int) (drawScope.e() >> 32)), cornerHeight);
                v1.d_2.U(drawScope, path, t1.t_2.d, 0.0F, new v1.h_2(drawScope.l0(1), 0.0F, 0, 0, null, 30), 52);
                return yd.p.a;
            }
            case 2: {
                ShuttleLine line = (ShuttleLine) object;
                ne.k_2.f(line, "it");
                Long id = line.getId();
                // If getId returns null, the item's hashCode is used as the key, so two items
                // without ids that hash equally would share a key. Cases 4, 5 and 13 use the same
                // fallback.
                return id == null ? Long.valueOf(line.hashCode()) : id;
            }
            case 3: {
                v1.d_2 drawScope = (v1.d_2) object;
                ne.k_2.f(drawScope, "$this$Canvas");
                t1.i_2 path = t1.l_2.a();
                // Case 3's points are (0, 0), (width, 0) and (width / 2, height), the reverse of
                // case 0, with the tip at the bottom centre.
                path.f(0.0F, 0.0F);
                path.e(Float.intBitsToFloat((int) (drawScope.e() >> 32)), 0.0F);
                path.e(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F,
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                path.b();
                v1.d_2.U(drawScope, path, MessageScreens.ColorSelected, 0.0F, null, 60);
                return yd.p.a;
            }
            case 4: {
                ShuttleReservation reservation = (ShuttleReservation) object;
                ne.k_2.f(reservation, "it");
                Long id = reservation.getId();
                return id == null ? Long.valueOf(reservation.hashCode()) : id;
            }
            case 5: {
                ShuttleLine line = (ShuttleLine) object;
                ne.k_2.f(line, "it");
                Long id = line.getId();
                return id == null ? Long.valueOf(line.hashCode()) : id;
            }
            case 6: {
                // Unboxing throws NullPointerException on a null argument. The boolean is captured
                // by the lambda below and handed to forcedFlushCoroutine when that lambda runs.
                boolean booleanValue = (Boolean) object;
                xe.d0_2.r(TrackEventReporter.scope, null,
                        (me.e_2) (s, c) -> uni.app.jiadadang.analytics.ForcedFlushCoroutineKt.forcedFlushCoroutine(booleanValue, (kotlin.coroutines.Continuation) c), 3);
                return yd.p.a;
            }
            case 7: {
                CoachInactiveAgentItem item = (CoachInactiveAgentItem) object;
                ne.k_2.f(item, "it");
                // Cases 7 to 10 return getId unchanged, with none of the hashCode fallback used by
                // cases 2, 4, 5 and 13.
                return item.getId();
            }
            case 8: {
                CoachBanner banner = (CoachBanner) object;
                ne.k_2.f(banner, "it");
                return banner.getId();
            }
            case 9: {
                CoachBanner banner = (CoachBanner) object;
                ne.k_2.f(banner, "it");
                return banner.getId();
            }
            case 10: {
                CoachContentItem item = (CoachContentItem) object;
                ne.k_2.f(item, "it");
                return item.getId();
            }
            case 11: {
                CoachLicenseItem item = (CoachLicenseItem) object;
                ne.k_2.f(item, "it");
                return AuthCodeScreensKt.itemKey(item);
            }
            case 12: {
                // a generated code of the licence page's result box (GenerateFormContent's join transform)
                model.GetSchoolAuthorCodeInfoData item = (model.GetSchoolAuthorCodeInfoData) object;
                ne.k_2.f(item, "it");
                return AuthCodeScreensKt.formatAuthCodeText(item);
            }
            case 13: {
                MessageRecordItem record = (MessageRecordItem) object;
                ne.k_2.f(record, "it");
                Long id = record.getId();
                return id == null ? Long.valueOf(record.hashCode()) : id;
            }
            case 14: {
                e7.n0_2 popUpToBuilder = (e7.n0_2) object;
                ne.k_2.f(popUpToBuilder, "$this$popUpTo");
                // Cases 14 and 26 are identical: each only sets the builder's a field to true.
                // They are the nested builders passed by cases 19 and 23.
                popUpToBuilder.a = true;
                return yd.p.a;
            }
            case 15: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.c;
                // Cases 15, 16, 25 and 27 store e7.j0_2.c into argumentBuilder.a.d. Case 17 stores
                // e7.j0_2.g instead, and case 28 stores e7.j0_2.a.
                argumentBuilder.a.d = type;
                return yd.p.a;
            }
            case 16: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.c;
                argumentBuilder.a.d = type;
                return yd.p.a;
            }
            case 17: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.g;
                argumentBuilder.a.d = type;
                return yd.p.a;
            }
            case 18: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                // Cases 18, 21, 22 and 24 differ only in the NavArgumentConfigurer int. Each
                // passes the "coachWorkAttendance" string with it and then sets the b field to
                // true.
                navOptions.b("coachWorkAttendance", new NavArgumentConfigurer(15));
                navOptions.b = true;
                return yd.p.a;
            }
            case 19: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                // The nested builder is this class with caseId 14, which sets popUpToBuilder.a to
                // true.
                navOptions.b("coachWorkAttendance", new DispatchLambda(14));
                navOptions.b = true;
                return yd.p.a;
            }
            case 20: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                // Case 20 is the only navigation case that leaves the b field unset after the
                // call.
                navOptions.b("coachWorkAttendanceSignIn", new NavArgumentConfigurer(18));
                return yd.p.a;
            }
            case 21: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                navOptions.b("coachWorkAttendance", new NavArgumentConfigurer(1));
                navOptions.b = true;
                return yd.p.a;
            }
            case 22: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                navOptions.b("coachWorkAttendance", new NavArgumentConfigurer(28));
                navOptions.b = true;
                return yd.p.a;
            }
            case 23: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                // Case 23 is the only case that passes "coachSalesManagement", and its nested
                // builder is caseId 26.
                navOptions.b("coachSalesManagement", new DispatchLambda(26));
                navOptions.b = true;
                return yd.p.a;
            }
            case 24: {
                e7.d0_2 navOptions = (e7.d0_2) object;
                ne.k_2.f(navOptions, "$this$navigate");
                navOptions.b("coachWorkAttendance", new NavArgumentConfigurer(9));
                navOptions.b = true;
                return yd.p.a;
            }
            case 25: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.c;
                argumentBuilder.a.d = type;
                return yd.p.a;
            }
            case 26: {
                e7.n0_2 popUpToBuilder = (e7.n0_2) object;
                ne.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return yd.p.a;
            }
            case 27: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.c;
                argumentBuilder.a.d = type;
                return yd.p.a;
            }
            case 28: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.a;
                argumentBuilder.a.d = type;
                return yd.p.a;
            }
            // This branch is reached for caseId 29 and above and for negative values. Besides
            // storing type c, it also calls a(0L) on the builder.
            default: {
                e7.i_2 argumentBuilder = (e7.i_2) object;
                ne.k_2.f(argumentBuilder, "$this$navArgument");
                e7.d_2 type = e7.j0_2.c;
                argumentBuilder.a.d = type;
                argumentBuilder.a(0L);
                return yd.p.a;
            }
        }
    }
}
