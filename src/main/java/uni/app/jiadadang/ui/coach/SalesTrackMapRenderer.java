/*
 * Coroutine body that draws a sales visit track on a Tencent map. It does nothing unless the map
 * handle is set, the ready flag is true and the stored size is positive in both dimensions. It
 * clears old overlays, joins consecutively numbered points with dashed blue lines, adds a marker
 * for every point, then moves the camera to fit the distinct coordinates. invoke gets a fresh
 * instance from j and runs l once. Any throwable during drawing sets the error state to true and
 * is logged rather than thrown.
 */
package uni.app.jiadadang.ui.coach;

import android.util.Log;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import app.model.SalesTrackItem;
import app.model.SalesTrackMarker;
import me.Function2;
import app.collections.Intrinsics;
import app.common.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SalesTrackMapRenderer extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Holds the coroutine scope that j stores; l reads it back at the start.
     */
    public Object L$0;
    public final a1.j1_2 $mapHandle;
    public final a1.j1_2 $isMapReady;
    public final a1.j1_2 $mapSizeState;
    public final List $tracks;
    /**
     * This scale multiplies the line width (2x), the dash length (4x) and the camera padding
     * (46x), and it is passed to the marker bitmap builder.
     */
    public final float $strokeScale;
    /**
     * Set to true when drawing throws; nothing in this class resets it to false.
     */
    public final a1.j1_2 $hasError;

    public SalesTrackMapRenderer(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, List list, float f, a1.j1_2 mutableState4, ce.d_2 continuation) {
        super(2, continuation);
        this.$mapHandle = mutableState;
        this.$isMapReady = mutableState2;
        this.$mapSizeState = mutableState3;
        this.$tracks = list;
        this.$strokeScale = f;
        this.$hasError = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xe.a0_2 coroutineScope = (xe.a0_2) obj;
        SalesTrackMapRenderer salesTrackMapRenderer = (SalesTrackMapRenderer) j((ce.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        salesTrackMapRenderer.l(unit);
        return unit;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        float f = this.$strokeScale;
        a1.j1_2 mutableState = this.$hasError;
        SalesTrackMapRenderer salesTrackMapRenderer = new SalesTrackMapRenderer(this.$mapHandle, this.$isMapReady, this.$mapSizeState, this.$tracks, f, mutableState, continuation);
        salesTrackMapRenderer.L$0 = obj;
        return salesTrackMapRenderer;
    }

    @Override
    public final Object l(Object obj) {
        xe.a0_2 coroutineScope = (xe.a0_2) this.L$0;
        we.e_2.k(obj);
        TencentMap tencentMap = (TencentMap) this.$mapHandle.getValue();
        Unit unit = Unit.INSTANCE;
        // The size is packed into one long, with one dimension in the high 32 bits and the other
        // in the low 32 bits. Both must be above zero; a zero in either half skips all drawing.
        if (tencentMap != null && ((Boolean) this.$isMapReady.getValue()).booleanValue() && ((int) (((j3.l_2) this.$mapSizeState.getValue()).a >> 32)) > 0 && ((int) (((j3.l_2) this.$mapSizeState.getValue()).a & 4294967295L)) > 0) {
            List<SalesTrackPoint> list = this.$tracks;
            Object result;
            try {
                // Clearing first means repeated runs replace the drawn overlays rather than
                // stacking new ones on top.
                tencentMap.clearAllOverlays();
                Iterable iterable = (Iterable) list;
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                // Pairs of neighbouring points
                Object pairs;
                // An empty list gives the constant zd.t_2.d. A single point gives an empty list,
                // because the inner loop never runs.
                if (!it.hasNext()) {
                    pairs = zd.t_2.d;
                } else {
                    ArrayList arrayList = new ArrayList();
                    Object next = it.next();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        arrayList.add(new yd.h_2(next, next2));
                        next = next2;
                    }
                    pairs = arrayList;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : (Iterable) pairs) {
                    yd.h_2 pair = (yd.h_2) obj2;
                    SalesTrackPoint first = (SalesTrackPoint) pair.d;
                    // Only pairs with consecutive numbers are kept. For example, points numbered
                    // 1, 2, 4 give one line from 1 to 2 and none from 2 to 4.
                    if (((SalesTrackPoint) pair.e).number == first.number + 1) {
                        arrayList2.add(obj2);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    yd.h_2 pair2 = (yd.h_2) it2.next();
                    SalesTrackPoint salesTrackPoint = (SalesTrackPoint) pair2.d;
                    SalesTrackPoint salesTrackPoint2 = (SalesTrackPoint) pair2.e;
                    float f = this.$strokeScale;
                    LatLng latLng = new LatLng(salesTrackPoint.coordinate.latitude, salesTrackPoint.coordinate.longitude);
                    LatLng latLng2 = new LatLng(salesTrackPoint2.coordinate.latitude, salesTrackPoint2.coordinate.longitude);
                    // With scale 3, the width is 6 and the dash and gap lengths below are both 12,
                    // since the int cast truncates 4 x 3.
                    PolylineOptions add = new PolylineOptions().add(latLng, latLng2).color(t1.j0_2.A(CoachUiKt2.colorBlue)).width(2.0f * f);
                    int i = (int) (4 * f);
                    tencentMap.addPolyline(add.pattern(w2.u_2.i(new Integer[]{Integer.valueOf(i), Integer.valueOf(i)})));
                }
                // Markers are added for every point, including points that no line joins.
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    SalesTrackPoint salesTrackPoint3 = (SalesTrackPoint) it3.next();
                    float f2 = this.$strokeScale;
                    LatLng latLng3 = new LatLng(salesTrackPoint3.coordinate.latitude, salesTrackPoint3.coordinate.longitude);
                    SalesTrackItem salesTrackItem = salesTrackPoint3.item;
                    // The anchor is horizontally centred, the icon comes from TrackMapUtils for
                    // this point and scale, and the title is the school name.
                    MarkerOptions markerOptions = new MarkerOptions(latLng3).anchor(0.5f, 0.627451f).icon(BitmapDescriptorFactory.fromBitmap(TrackMapUtils.createMarkerBitmap(salesTrackPoint3, f2))).title(salesTrackItem.getSchoolName());
                    SalesTrackMarker marker = salesTrackItem.getMarker();
                    // A missing marker or a missing address both give an empty snippet.
                    String address = marker != null ? marker.getAddress() : null;
                    if (address == null) {
                        address = "";
                    }
                    MarkerOptions markerOptions2 = markerOptions.snippet(address);
                    // The tag carries the visit id as a Long, and zIndex follows the point number,
                    // so higher-numbered markers stack above lower ones.
                    tencentMap.addMarker(markerOptions2.tag(new Long(salesTrackItem.getVisitId())).zIndex(salesTrackPoint3.number));
                }
                Iterable iterable3 = (Iterable) list;
                ArrayList arrayList3 = new ArrayList(zd.n_2.p(iterable3, 10));
                for (SalesTrackPoint salesTrackPoint4 : (Iterable<SalesTrackPoint>) iterable3) {
                    arrayList3.add(new LatLng(salesTrackPoint4.coordinate.latitude, salesTrackPoint4.coordinate.longitude));
                }
                // Drop points that share the same latitude and longitude
                HashSet hashSet = new HashSet();
                ArrayList list2 = new ArrayList();
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    LatLng latLng4 = (LatLng) it4.next();
                    // HashSet.add returns false for a repeated latitude/longitude pair, so only
                    // the first occurrence is kept and list order is preserved.
                    if (hashSet.add(new yd.h_2(Double.valueOf(latLng4.latitude), Double.valueOf(latLng4.longitude)))) {
                        list2.add(latLng4);
                    }
                }
                // With no points, the camera moves to a fixed centre at zoom 11.
                if (list2.isEmpty()) {
                    WorkCoordinate workCoordinate = TimeFormatter.defaultCenter;
                    tencentMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(26.647, 106.6302), 11.0f));
                } else if (list2.size() == 1) {
                    tencentMap.moveCamera(CameraUpdateFactory.newLatLngZoom((LatLng) zd.m_2.E(list2), 15.0f));
                } else {
                    LatLngBounds.Builder builder = LatLngBounds.builder();
                    Iterator it5 = list2.iterator();
                    while (it5.hasNext()) {
                        builder.include((LatLng) it5.next());
                    }
                    // Bounds padding scales with the stroke scale; for example, scale 2 gives
                    // (int)(46 x 2) = 92.
                    tencentMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), (int) (46 * this.$strokeScale)));
                }
                result = unit;
            } catch (Throwable th) {
                // Any throwable from the map calls is caught and turned into a failure result
                // instead of escaping the coroutine.
                result = we.e_2.f(th);
            }
            Throwable failure = yd.k_2.a(result);
            if (failure != null) {
                this.$hasError.setValue(Boolean.TRUE);
                Log.e("SalesTrackMap", "Track rendering failed", failure);
            }
        }
        // Returns Unit whether drawing was skipped, completed or failed.
        return unit;
    }
}
