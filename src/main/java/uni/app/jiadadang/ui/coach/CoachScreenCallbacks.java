/*
 * Bundles thirteen small callbacks for the coach screens into one class. invoke switches on kind,
 * casts first and second to the values that branch captured, and treats its argument as that
 * branch's input. The branches pack an offset, register lifecycle observers inside disposable
 * effects, handle an image-picker result, choose an attendance route, set up lazy-list items,
 * apply search text, handle a confirm dialog and a camera-permission result, start and resume a
 * map view, and set a date's semantics. Several branches return an object that holds the owner or
 * lifecycle together with the observer they registered.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;

import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.compose4.DispatchLambda;
import lambdas.ListItemLambda;
import lambdas.ListKeyLambda;
import app.ui.compose3.ItemContentLambda;
import app.navigation.lifecycle.LifecycleEventDispatcher;
import uni.app.jiadadang.viewmodel.LoginStateViewModel;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;
import uni.app.jiadadang.viewmodel.MemberListViewModel;

public final class CoachScreenCallbacks implements me.AnyFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * falls to the default date-semantics branch. What first and second hold depends entirely on
     * this value, so a caller must pass the pair that the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CoachScreenCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a1.o1_2 offsetX = (a1.o1_2) this.first;
                a1.o1_2 offsetY = (a1.o1_2) this.second;
                ne.k_2.f((j3.c_2) obj, "$this$offset");
                // The mask on y stops a negative y from sign-extending into x's bits. For example,
                // x = 3 and y = -1 give 0x00000000FFFFFFFF | 0x0000000300000000 =
                // 0x00000003FFFFFFFF.
                int x = pe.a_2.I(offsetX.g());
                // x in the high 32 bits, y in the low 32 bits
                long packed = pe.a_2.I(offsetY.g()) & 0xffffffffL | (long) x << 32;
                return new j3.j(packed);
            case 1:
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.first;
                LoginStateViewModel loginStateViewModel = (LoginStateViewModel) this.second;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                // The dispatcher is built from the login view model and the argument 6, then added
                // to the owner's lifecycle. It is returned inside a0.g2_2 together with that
                // owner, so the result holds the same instance that was added.
                LifecycleEventDispatcher lifecycleEventDispatcher = new LifecycleEventDispatcher(loginStateViewModel, 6);
                lifecycleOwner.getLifecycle().a(lifecycleEventDispatcher);
                return new a0.g2_2(25, lifecycleOwner, lifecycleEventDispatcher);
            case 2:
                QrScanViewModel qrScanViewModel = (QrScanViewModel) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) obj;
                // A null Uri leaves recognizeImage uncalled, and the branch returns Unit either
                // way.
                if (uri != null) {
                    qrScanViewModel.recognizeImage(context, uri);
                }
                return yd.p.a;
            case 3:
                androidx.lifecycle.x_2 lifecycleOwner2 = (androidx.lifecycle.x_2) this.first;
                QrScanViewModel qrScanViewModel2 = (QrScanViewModel) this.second;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                LifecycleEventDispatcher lifecycleEventDispatcher2 = new LifecycleEventDispatcher(qrScanViewModel2, 7);
                lifecycleOwner2.getLifecycle().a(lifecycleEventDispatcher2);
                return new a0.g2_2(26, lifecycleOwner2, lifecycleEventDispatcher2);
            case 4:
                e7.z_2 navController = (e7.z_2) this.first;
                String schoolName = (String) this.second;
                long signInId = (Long) obj;
                // Any positive id opens the sign-out route with the id in the path and the school
                // name as an encoded query. For example, id 42 and name "A B" give
                // coachWorkAttendanceSignOut/42?schoolName=A%20B. Zero or a negative id opens
                // coachWorkAttendance instead.
                if (signInId > 0L) {
                    e7.z_2.d(navController, "coachWorkAttendanceSignOut/" + signInId + "?schoolName=" + Uri.encode(schoolName));
                } else {
                    navController.c("coachWorkAttendance", new DispatchLambda(24));
                }
                return yd.p.a;
            case 5:
                List list = (List) this.first;
                me.c_2 itemCallback = (me.c_2) this.second;
                c0.j lazyListScope = (c0.j) obj;
                ne.k_2.f(lazyListScope, "$this$LazyColumn");
                NavArgsSemanticsBlock navArgsSemanticsBlock = new NavArgsSemanticsBlock(13);
                // The count and the key, content-type and content lambdas all come from the same
                // list, so they stay consistent with each other only while that list is unchanged.
                int size = list.size();
                ListKeyLambda itemKey = new ListKeyLambda(navArgsSemanticsBlock, list, 17);
                ListItemLambda itemContentType = new ListItemLambda(18, list);
                ItemContentLambda itemContent = new ItemContentLambda(4, list, itemCallback);
                lazyListScope.o(size, itemKey, itemContentType, new i1.g_2(itemContent, -632812321, true));
                return yd.p.a;
            case 6:
                MemberListViewModel lorraRexViewModel = (MemberListViewModel) this.first;
                a1.j1_2 mutableState = (a1.j1_2) this.second;
                String query = (String) obj;
                ne.k_2.f(query, "it");
                // The local text state is written before the view model. uiState then gets a new
                // value from SalesManagementUiState.copy of its current value instead of being
                // changed in place.
                mutableState.setValue(query);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = lorraRexViewModel.uiState;
                mutableStateFlow.setValue(SalesManagementUiState.copy((SalesManagementUiState) mutableStateFlow.getValue(), false, false, null, null, 0, null, null, null, null, 0, 0, null, null, null, false, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, 536866815));
                return yd.p.a;
            case 7:
                me.c_2 onConfirm = (me.c_2) this.first;
                a1.j1_2 mutableState2 = (a1.j1_2) this.second;
                Long l = (Long) obj;
                // getClass on the Long makes a null value throw before onConfirm runs, so
                // mutableState2 is set to false only after onConfirm has been called.
                l.getClass();
                onConfirm.invoke(l);
                mutableState2.setValue(Boolean.FALSE);
                return yd.p.a;
            case 8:
                me.a_2 onGranted = (me.a_2) this.first;
                a1.j1_2 mutableState3 = (a1.j1_2) this.second;
                // onGranted runs only when the permission result is true and
                // CoachScreens4.isPrivacyAgreed() also returns true. Otherwise the step goes back
                // to PhotoStep.SOURCE, and ec.l_2.B gets a message saying camera permission is
                // needed and the phone's album can be used instead.
                if (!((Boolean) obj) || !CoachScreens4.isPrivacyAgreed()) {
                    mutableState3.setValue(PhotoStep.SOURCE);
                    ec.l_2.B("需要相机权限才能拍摄二维码，可从手机相册选择");
                    return yd.p.a;
                }
                onGranted.invoke();
                return yd.p.a;
            case 9:
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.first;
                MapView mapView = (MapView) this.second;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                // started, resumed and disposed are shared flag holders that this branch, the
                // observer and the returned MapViewLifecycleObserver all read and write, so all
                // three see the same start, resume and dispose history.
                ne.r_2 started = new ne.r_2();
                ne.r_2 resumed = new ne.r_2();
                ne.r_2 disposed = new ne.r_2();
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(started, disposed, mapView, resumed);
                lifecycle.a(mapLifecycleObserver);
                // These checks cover a lifecycle that is already at STARTED or RESUMED when the
                // effect runs. The resume path is skipped when resumed or disposed is already set,
                // so this code does not call onResume again after it has been marked.
                if (lifecycle.b().compareTo(androidx.lifecycle.p.STARTED) >= 0) {
                    CoachComposablesKt.StartMapOnce(started, disposed, mapView);
                }
                if (lifecycle.b().compareTo(androidx.lifecycle.p.RESUMED) >= 0 && !resumed.d && !disposed.d) {
                    CoachComposablesKt.StartMapOnce(started, disposed, mapView);
                    mapView.onResume();
                    resumed.d = true;
                }
                return new MapViewLifecycleObserver(lifecycle, mapLifecycleObserver, disposed, mapView, started, resumed);
            case 10:
                d8.i_2 source = (d8.i_2) this.first;
                s7.j jVar = (s7.j) this.second;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                a1.f0_2 disposeJob = null;
                // With a null source no job is started, and the returned d.c_2 wraps null.
                if (source != null) {
                    xe.h0_2 job = xe.d0_2.c(jVar.e, null, new s7.g_2(jVar, source, null, 0), 3);
                    disposeJob = new a1.f0_2(job, 14);
                }
                return new d.c_2(disposeJob, 20);
            case 11:
                androidx.lifecycle.x_2 lifecycleOwner3 = (androidx.lifecycle.x_2) this.first;
                RecordViewModel recordViewModel = (RecordViewModel) this.second;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                LifecycleEventDispatcher lifecycleEventDispatcher3 = new LifecycleEventDispatcher(recordViewModel, 8);
                lifecycleOwner3.getLifecycle().a(lifecycleEventDispatcher3);
                return new a0.g2_2(29, lifecycleOwner3, lifecycleEventDispatcher3);
            default:
                // Any kind outside 0 to 11 lands here. The semantics scope gets a fixed Chinese
                // label (sign-out date, only on the sign-in day) through t2.v_2.d, and the date
                // formatted with the captured formatter through t2.v_2.h.
                LocalDateTime localDateTime = (LocalDateTime) this.first;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.second;
                t2.j semanticsScope = (t2.j) obj;
                ne.k_2.f(semanticsScope, "$this$semantics");
                t2.v_2.d(semanticsScope, "签退日期，仅限签到当天");
                String strFormat = localDateTime.format(dateTimeFormatter);
                ne.k_2.e(strFormat, "format(...)");
                t2.v_2.h(semanticsScope, strFormat);
                return yd.p.a;
        }
    }
}
