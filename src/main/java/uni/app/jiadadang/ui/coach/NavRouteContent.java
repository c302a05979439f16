/*
 * Draws one coach screen for each call to d, picked by the routeIndex fixed at construction, and
 * hands it the shared navController and the composer. Route arguments come from the entry's n.a()
 * bundle. When that bundle is null, each read falls back to a default: 0L for ids, "" for strings,
 * false for isDirect, and 9 or 7 for imageType. Callbacks given to screens are built with the
 * navController and stored with l0 only when i(navController) returns true or O() returns the
 * a1.l_2.a marker; otherwise the object from O() is reused. Every branch ends at the same return
 * of yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;
import android.os.BaseBundle;
import app.navigation.NavGraphContent;
import app.navigation.NavRouteActions;
import app.navigation.RouteDispatcher;
import app.ui.compose3.AttendanceSignAction;
import app.ui.compose3.CommentComposables;

/**
 * Composable content of the coach navigation routes, selected by the route index.
 */
public final class NavRouteContent implements me.g_2 {
   /**
    * Selects the switch branch in d. Indices 0 to 28 have their own screens, and any other value,
    * such as 29 or -1, falls to the default multi-panel branch.
    */
   public final int routeIndex;
   /**
    * Captured by every remembered callback, and it is the value passed to i before each decision
    * to reuse or rebuild one.
    */
   public final e7.z_2 navController;

   /**
    * Takes the controller first and the index second. Each instance then serves only that one
    * route.
    */
   public NavRouteContent(e7.z_2 navController, int routeIndex) {
      this.routeIndex = routeIndex;
      this.navController = navController;
   }

   @Override
   public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int idx = this.routeIndex;
      e7.j it = (e7.j)entryArg;
      a1.s_2 composer = (a1.s_2)composerArg;
      switch(idx) {
      case 0:
         CoachHomeScreens.HomeScreen(this.navController, composer, 0);
         break;
      case 1:
         CoachProfileScreens.ProfileScreen(this.navController, composer, 0);
         break;
      case 2:
         CoachScreensKt.RecruitTextScreen(this.navController, composer, 0);
         break;
      case 3:
         CoachScreensKt.DrivingNewsScreen(this.navController, composer, 0);
         break;
      case 4: {
         // A null bundle gives articleId 0. A bundle without the key also gives 0, because
         // BaseBundle.getLong defaults to 0.
         BaseBundle bundle = it.n.a();
         CoachScreensKt.ContentDetailScreen(bundle != null ? bundle.getLong("articleId") : 0L, this.navController, composer, 0);
         break;
      }
      case 5: {
         h7.c_2 arguments = it.n;
         BaseBundle imageBundle = arguments.a();
         // The 9 applies only when there is no bundle at all. A bundle that lacks imageType makes
         // getInt return 0, not 9.
         int imageType = imageBundle != null ? imageBundle.getInt("imageType") : 9;
         BaseBundle userBundle = arguments.a();
         long userId = userBundle != null ? userBundle.getLong("userId") : 0L;
         BaseBundle mobileBundle = arguments.a();
         String mobile;
         if (mobileBundle != null) {
            mobile = mobileBundle.getString("mobile");
         } else {
            mobile = null;
         }

         // getString returns null for an absent key, so mobile becomes "" both when the bundle is
         // missing and when only the key is missing.
         if (mobile == null) {
            mobile = "";
         }

         CoachScreensKt.RecordDetailScreen(imageType, this.navController, userId, mobile, composer, 0);
         break;
      }
      case 6:
         CoachScreenKt2.CoachPage(this.navController, composer, 0);
         break;
      case 7: {
         e7.z_2 navController = this.navController;
         // Reuse the remembered callback unless the controller changed.
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         // Either condition rebuilds the callback: i(navController) returning true, or O()
         // returning the a1.l_2.a marker. l0 then stores the new object so a later pass can take
         // the reuse path.
         if (invalid || value == a1.l_2.a) {
            value = new CoachNavigationAction(navController, 23);
            composer.l0(value);
         }

         CommentComposables.ImagePreviewScreen(0, composer, (me.a_2)value, null);
         break;
      }
      case 8:
         CoachPartnerUiKt.partnerScreen(this.navController, composer, 0);
         break;
      case 9: {
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         if (invalid || value == a1.l_2.a) {
            // Same reuse scheme as route 7, but the callback is built with index 1 instead of 23
            // and passed to CoachScreen.
            value = new CoachNavigationAction(navController, 1);
            composer.l0(value);
         }

         CoachScreens4.CoachScreen(0, composer, (me.a_2)value, null);
         break;
      }
      case 10: {
         // Passes the entry's own a() result straight to the certificate screen instead of reading
         // bundle keys.
         androidx.lifecycle.o0_2 entryState = it.a();
         CoachScreenKt.CoachCertificateScreen(this.navController, entryState, composer, 0);
         break;
      }
      case 11: {
         BaseBundle bundle = it.n.a();
         // The fallback here is imageType 7, unlike the 9 of route 5, and it applies only when the
         // bundle itself is null.
         CoachScreenKt.navigateScreen(bundle != null ? bundle.getInt("imageType") : 7, this.navController, composer, 0);
         break;
      }
      case 12:
         // This screen takes an app.core.Composer, so the a1.s_2 composer is cast again. The cast
         // throws if the object is not also that type.
         CoachUiKt.CoachListScreen(this.navController, (app.core.Composer) composer, 0);
         break;
      case 13:
         WithdrawUiKt.WithdrawScreen(this.navController, composer, 0);
         break;
      case 14:
         BankCardBindKt.BankCardScreen(this.navController, composer, 0);
         break;
      case 15: {
         BaseBundle bundle = it.n.a();
         String url;
         if (bundle != null) {
            url = bundle.getString("url");
         } else {
            url = null;
         }

         // A missing bundle and a missing url key both become "", so the sign screen never
         // receives null.
         CoachWebPageKt.CoachSignScreen(url == null ? "" : url, this.navController, composer, 0);
         break;
      }
      case 16:
         CoachScreens4.CoachNavScreen(this.navController, composer, 0);
         break;
      case 17:
         CoachScreens.showCoachPage(this.navController, composer, 0);
         break;
      case 18:
         // MessageScreen, like CenterScreen in route 28, gets null for its second parameter.
         CoachMessageScreens.MessageScreen(this.navController, null, composer, 0);
         break;
      case 19: {
         // Six callbacks are built here, each with its own i and O check: CoachNavigationAction
         // with 5, 6, 7 and 8, NavRouteActions with 26, and RouteDispatcher with 21. They are cast
         // to the types CoachFlowScreen expects.
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         // The marker is read once into empty and then compared with the O() result for each
         // callback below.
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 5);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 6);
            composer.l0(value);
         }

         me.a_2 onNext = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new NavRouteActions(navController, 26);
            composer.l0(value);
         }

         me.e_2 onSelect = (me.e_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 7);
            composer.l0(value);
         }

         me.a_2 onClose = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new RouteDispatcher(navController, 21);
            composer.l0(value);
         }

         me.c_2 onSubmit = (me.c_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 8);
            composer.l0(value);
         }

         // The last remembered value goes in directly as the sixth callback, followed by null.
         CoachScreensKt.CoachFlowScreen(onBack, onNext, onSelect, onClose, onSubmit, (me.a_2)value, null, composer, 0);
         break;
      }
      case 20: {
         // Three callbacks of three different classes are remembered: CoachNavigationAction 26,
         // NavGraphContent 23 and AttendanceSignAction 3. They are cast to the me.a_2, me.g_2 and
         // me.f_2 types that CoachVisitScreen takes.
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 26);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new NavGraphContent(navController, 23);
            composer.l0(value);
         }

         me.g_2 onAction = (me.g_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new AttendanceSignAction(navController, 3);
            composer.l0(value);
         }

         CoachScreens4.CoachVisitScreen(onBack, onAction, (me.f_2)value, null, composer, 0);
         break;
      }
      case 21: {
         h7.c_2 arguments = it.n;
         BaseBundle schoolBundle = arguments.a();
         String schoolName;
         if (schoolBundle != null) {
            schoolName = schoolBundle.getString("schoolName");
         } else {
            schoolName = null;
         }

         // A missing bundle or key leaves schoolName, signTime and location as "", so the sign-in
         // screen always receives non-null strings.
         if (schoolName == null) {
            schoolName = "";
         }

         BaseBundle timeBundle = arguments.a();
         String signTime;
         if (timeBundle != null) {
            signTime = timeBundle.getString("signTime");
         } else {
            signTime = null;
         }

         if (signTime == null) {
            signTime = "";
         }

         BaseBundle locationBundle = arguments.a();
         String location = null;
         if (locationBundle != null) {
            location = locationBundle.getString("location");
         }

         if (location == null) {
            location = "";
         }

         BaseBundle visitBundle = arguments.a();
         // visitId is 0L whether the bundle is null or only the key is absent.
         long visitId = visitBundle != null ? visitBundle.getLong("visitId") : 0L;
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 4);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         // This callback also captures schoolName, so its reuse also depends on g(schoolName). The
         // non-short-circuit | makes both i and g run on every pass.
         invalid = composer.i(navController) | composer.g(schoolName);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachScreenCallbacks(4, navController, schoolName);
            composer.l0(value);
         }

         CoachScreens4.VisitSignInScreen(schoolName, signTime, location, visitId, onBack, (me.c_2)value, composer, 0);
         break;
      }
      case 22: {
         h7.c_2 arguments = it.n;
         BaseBundle schoolBundle = arguments.a();
         // photoUri starts as null and stays null unless a photoUri string is present and the A0
         // check does not reject it.
         Uri photoUri = null;
         String schoolName;
         if (schoolBundle != null) {
            schoolName = schoolBundle.getString("schoolName");
         } else {
            schoolName = null;
         }

         if (schoolName == null) {
            schoolName = "";
         }

         BaseBundle timeBundle = arguments.a();
         String signTime;
         if (timeBundle != null) {
            signTime = timeBundle.getString("signTime");
         } else {
            signTime = null;
         }

         if (signTime == null) {
            signTime = "";
         }

         BaseBundle photoBundle = arguments.a();
         if (photoBundle != null) {
            String photo = photoBundle.getString("photoUri");
            if (photo != null) {
               // A blank value means no photo was taken.
               if (ve.k_2.A0(photo)) {
                  photo = null;
               }

               if (photo != null) {
                  photoUri = Uri.parse(photo);
               }
            }
         }

         BaseBundle visitBundle = arguments.a();
         long visitId = visitBundle != null ? visitBundle.getLong("visitId") : 0L;
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            // onBack here is a CoachRouteAction with index 29, unlike the CoachNavigationAction
            // back callbacks of the other routes.
            value = new CoachRouteAction(navController, 29);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 0);
            composer.l0(value);
         }

         CoachScreens4.VisitPhotoScreen(schoolName, signTime, photoUri, visitId, onBack, (me.a_2)value, null, composer, 0);
         break;
      }
      case 23: {
         h7.c_2 arguments = it.n;
         BaseBundle visitBundle = arguments.a();
         // Both values get their defaults (0L and "") when the bundle is missing. visitId is read
         // first.
         long visitId = visitBundle != null ? visitBundle.getLong("visitId") : 0L;
         BaseBundle schoolBundle = arguments.a();
         String schoolName;
         if (schoolBundle != null) {
            schoolName = schoolBundle.getString("schoolName");
         } else {
            schoolName = null;
         }

         if (schoolName == null) {
            schoolName = "";
         }

         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 9);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 10);
            composer.l0(value);
         }

         // The callbacks with indices 9 and 10 are passed in that order, followed by null.
         CoachFeedbackScreens.VisitDetailScreen(visitId, schoolName, onBack, (me.a_2)value, null, composer, 0);
         break;
      }
      case 24: {
         h7.c_2 arguments = it.n;
         BaseBundle userBundle = arguments.a();
         long userId = userBundle != null ? userBundle.getLong("userId") : 0L;
         BaseBundle directBundle = arguments.a();
         // isDirect is false both for a null bundle and, through getBoolean, for an absent key.
         // The composer is cast to app.core.Composer as in route 12.
         CoachUiKt.CoachDetailRoute(userId, directBundle != null ? directBundle.getBoolean("isDirect") : false, this.navController, (app.core.Composer) composer, 0);
         break;
      }
      case 25: {
         BaseBundle bundle = it.n.a();
         // A missing bundle or key gives visitId 0L, which FeedbackScreen receives as is, along
         // with callbacks 16 and 17.
         long visitId = bundle != null ? bundle.getLong("visitId") : 0L;
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 16);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 17);
            composer.l0(value);
         }

         FeedbackScreenKt.FeedbackScreen(visitId, onBack, (me.a_2)value, null, composer, 0);
         break;
      }
      case 26: {
         // Same three-callback shape as route 20, but with CoachNavigationAction 24,
         // RouteDispatcher 25 and AttendanceSignAction 2, passed to CoachScreens2.CoachScreen.
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 24);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new RouteDispatcher(navController, 25);
            composer.l0(value);
         }

         me.c_2 onResult = (me.c_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new AttendanceSignAction(navController, 2);
            composer.l0(value);
         }

         CoachScreens2.CoachScreen(onBack, onResult, (me.f_2)value, null, composer, 0);
         break;
      }
      case 27: {
         BaseBundle bundle = it.n.a();
         long visitId = bundle != null ? bundle.getLong("visitId") : 0L;
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         if (invalid || value == a1.l_2.a) {
            value = new CoachNavigationAction(navController, 11);
            composer.l0(value);
         }

         // Only one callback, index 11, is remembered for the result screen, and null follows it.
         CoachScreens4.VisitResultScreen(visitId, (me.a_2)value, null, composer, 0);
         break;
      }
      case 28:
         CoachCenterScreens.CenterScreen(this.navController, null, composer, 0);
         break;
      // Reached for 29 and for any index outside 0 to 28. Seven callbacks are built and passed in
      // build order: CoachNavigationAction 18 and 19, RouteDispatcher 23, CoachNavigationAction 20
      // and 21, RouteDispatcher 24, then CoachNavigationAction 22.
      default: {
         e7.z_2 navController = this.navController;
         boolean invalid = composer.i(navController);
         Object value = composer.O();
         Object empty = a1.l_2.a;
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 18);
            composer.l0(value);
         }

         me.a_2 onBack = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 19);
            composer.l0(value);
         }

         me.a_2 onCancel = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new RouteDispatcher(navController, 23);
            composer.l0(value);
         }

         me.c_2 onConfirm = (me.c_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 20);
            composer.l0(value);
         }

         me.a_2 onRefresh = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 21);
            composer.l0(value);
         }

         me.a_2 onReset = (me.a_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new RouteDispatcher(navController, 24);
            composer.l0(value);
         }

         me.c_2 onFree = (me.c_2)value;
         invalid = composer.i(navController);
         value = composer.O();
         if (invalid || value == empty) {
            value = new CoachNavigationAction(navController, 22);
            composer.l0(value);
         }

         CoachScreens4.MultiPanelScreen(onBack, onCancel, onConfirm, onRefresh, onReset, onFree, (me.a_2)value, null, composer, 0);
         break;
      }
      }

      // Every branch breaks to this single return, so d yields yd.p.a whichever route was drawn.
      return yd.p.a;
   }
}
