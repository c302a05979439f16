/*
 * Draws a visit's sign-in and sign-out locations on a Tencent map inside a Compose box, and
 * provides helpers that put icon and text markers on a TencentMap. ShowMapMarkerSection converts
 * both points to WorkCoordinate, picks a center and a zoom from which points exist, and hands a
 * SignInOutMapDrawer built from the points, screen density and context to
 * CoachComposablesKt.TencentMapPreview. addBitmapMarker scales a drawable resource to a
 * density-based width, adds it as a pin, then calls addTextMarker to place the title as a label at
 * the same LatLng.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import app.model.LorraRexRecord;

public abstract class CoachMapUtils {
    /**
     * Center used when a visit has neither a sign-in nor a sign-out point; it is the same object
     * as CoachUtilsKt.defaultCenter.
     */
    public static final WorkCoordinate defaultPoint = CoachUtilsKt.defaultCenter;

    public static final void ShowMapMarkerSection(LorraRexRecord visit, m1.s_2 modifier, a1.s_2 composer, int changed) {
        ne.k_2.f(visit, "visit");
        composer.c0(57394973);
        // Dirty bits: 4 when i reports visit as changed, else 2; 32 when g reports modifier as
        // changed, else 16; both are OR-ed with the caller's bits. With changed 0 and nothing new,
        // this gives 2 | 16 = 18, so (dirty & 0x13) != 18 is false and the section falls to U.
        int dirty = (composer.i(visit) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            WorkCoordinate signIn = CoachScreens4.toLatLng(visit.getSignIn());
            WorkCoordinate signOut = CoachScreens4.toLatLng(visit.getCheckout());
            // Center on sign-in, else sign-out, else the default point
            WorkCoordinate center = signIn == null ? signOut == null ? CoachMapUtils.defaultPoint : signOut : signIn;
            boolean noPoints;
            // noPoints is true only when both conversions returned null. It feeds the zoom choice
            // and the MapRouteHandler attached to the box's semantics.
            if (signIn == null && signOut == null) {
                noPoints = true;
            } else {
                noPoints = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float density = ((j3.c_2) composer.k(m2.o1_2.h)).a();
            m1.s_2 background = androidx.compose.foundation.a_2.b(modifier, t1.j0_2.e(4293456373L), t1.j0_2.a);
            boolean changed1 = composer.h(noPoints) | composer.g(signIn) | composer.g(signOut);
            Object rememberedValue = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // The semantics callback is rebuilt when noPoints or either point changes, or when O
            // returns the a1.l_2.a marker. Otherwise the stored one is reused.
            if (changed1 || rememberedValue == emptyMarker) {
                rememberedValue = new app.navigation.MapRouteHandler(noPoints, 4);
                composer.l0(rememberedValue);
            }
            m1.s_2 semantics = t2.m_2.a(background, false, (me.c_2) rememberedValue);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            // This hash of composer.S is compared with the value O returns further down. l5.m_2.v
            // runs only when they differ or composer.R is set.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialize = m1.a_2.c(composer, semantics);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            a1.b_2.B(composer, materialize, l2.j.d);
            // Keyed by both points so the map is rebuilt when either changes
            a1.t2_2 slotReader = composer.G;
            int group = slotReader.g;
            Object key = a1.w_2.f(group < slotReader.h ? slotReader.p(group, slotReader.b) : null, signIn, signOut);
            // If f returns null, a new a1.y0_2 holding both points becomes the group key.
            composer.Y(-659492527, key == null ? new a1.y0_2(signIn, signOut) : key);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Example: a visit with no usable point is centered on defaultPoint at zoom 11; with
            // one or both points it is centered on sign-in (or sign-out) at zoom 15.
            float zoom = noPoints ? 11.0F : 15.0F;
            boolean changed2 = composer.i(context) | composer.d(density) | composer.g(signIn) | composer.g(signOut);
            Object drawer = composer.O();
            // The drawer is rebuilt whenever context, density or either point changes, or when O
            // returns the marker, so TencentMapPreview always receives one built from the current
            // values.
            if (changed2 || drawer == emptyMarker) {
                drawer = new SignInOutMapDrawer(signIn, signOut, density, context);
                composer.l0(drawer);
            }
            CoachComposablesKt.TencentMapPreview(center, fillElement, zoom, true, (me.c_2) drawer, composer, 3120, 0);
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        // When u returns a scope, its d is set to an AppState with tag 22 holding changed, visit
        // and modifier. With a null scope nothing is stored.
        if (scope != null) {
            scope.d = new AppState(changed, 22, visit, modifier);
        }
    }

    /**
     * Renders text into a TextView and adds it to the map as a marker image with the info window
     * disabled. Gravity 17 is Gravity.CENTER. Horizontal padding is 4 × density converted by
     * pe.a_2.I, and a white (-1) shadow of radius 2 × density with zero offset outlines the text.
     * anchorY is the vertical anchor: 0 puts the label's top edge on the point and 1 its bottom
     * edge.
     */
    public static final void addTextMarker(Context context, TencentMap tencentMap, float density, LatLng latLng, String text, int textColor, float anchorY) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(12.0f);
        textView.setTextColor(textColor);
        textView.setGravity(17);
        float padding = 4 * density;
        textView.setPadding(pe.a_2.I(padding), 0, pe.a_2.I(padding), 0);
        textView.setShadowLayer(2 * density, 0.0f, 0.0f, -1);
        tencentMap.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromView(textView)).anchor(0.5f, anchorY)
                .infoWindowEnable(false));
    }

    /**
     * Example: density 2 gives width 48, and a 100×150 source gives height 48 × 150 / 100 = 72.
     * Width and height are raised to at least 1 because createScaledBitmap rejects zero sizes. The
     * pin is anchored at bottom center, so it sits above the point, and the returned LatLng is the
     * pin's position.
     */
    public static final LatLng addBitmapMarker(Context context, float density, TencentMap tencentMap, WorkCoordinate workCoordinate, String title, int iconRes) {
        LatLng latLng = new LatLng(workCoordinate.latitude, workCoordinate.longitude);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
        int width = pe.a_2.I(24 * density);
        if (width < 1) {
            width = 1;
        }
        int height = pe.a_2.I((float) width * bitmap.getHeight() / bitmap.getWidth());
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height < 1 ? 1 : height, true);
        ne.k_2.e(scaled, "createScaledBitmap(...)");
        // createScaledBitmap may return the source itself. The source is recycled only when a
        // different bitmap came back, so the bitmap handed to the marker is never the recycled
        // one.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        tencentMap.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromBitmap(scaled)).title(title)
                .contentDescription(title).anchor(0.5f, 1.0f));
        // Anchor 0 puts the dark grey title label just below the point, under the bottom-anchored
        // pin.
        addTextMarker(context, tencentMap, density, latLng, title, Color.rgb(51, 51, 51), 0.0f);
        return latLng;
    }
}
