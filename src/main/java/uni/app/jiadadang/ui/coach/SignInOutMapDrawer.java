package uni.app.jiadadang.ui.coach;

import android.content.Context;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

/**
 * The map-ready step of a visit's map (CoachMapUtils.ShowMapMarkerSection): a marker with its title under it for the
 * sign-in point and one for the sign-out point, each only when the point is known.
 */
public final class SignInOutMapDrawer implements me.AnyFunction1 {
    public final WorkCoordinate signIn;
    public final WorkCoordinate signOut;
    public final float density;
    public final Context context;

    public SignInOutMapDrawer(WorkCoordinate signIn, WorkCoordinate signOut, float density, Context context) {
        this.signIn = signIn;
        this.signOut = signOut;
        this.density = density;
        this.context = context;
    }

    @Override
    public Object invoke(Object map) {
        TencentMap tencentMap = (TencentMap) map;
        if (this.signIn != null) {
            CoachMapUtils.addBitmapMarker(this.context, this.density, tencentMap, this.signIn, "签到",
                    uni.app.jiadadang.R.drawable.work_visit_map_marker);
        }
        if (this.signOut != null) {
            CoachMapUtils.addBitmapMarker(this.context, this.density, tencentMap, this.signOut, "签退",
                    uni.app.jiadadang.R.drawable.work_visit_map_marker);
        }
        return yd.p.a;
    }
}
