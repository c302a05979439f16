/*
 * Lays out numbered track points on a MapView and draws the marker image for one point. TrackPanel
 * turns items into SalesTrackPoint values, dropping those without usable coordinates. It then
 * composes one of three things: w0.f3.a while loading, a hint string when privacy is not agreed,
 * or TrackMapView plus a count of dropped items. TrackMapView builds a MapView per Context and
 * keeps loaded, failed, size and map state in holders shared with the map callbacks, the view
 * effect and the renderer. When creation fails or the failed flag is set, it shows a fallback box
 * with a message and w0.p.j wired to onRetry. TrackMap only forwards to TrackPanel.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;

import java.util.ArrayList;
import java.util.List;

public abstract class TrackMapUtils {
    /**
     * items must hold app.model.SalesTrackItem values, because each element is cast to that type
     * when the points are built.
     */
    public static final void TrackPanel(List items, boolean isLoading, m1.s_2 modifier, kotlin.jvm.functions.Function1 onDetail,
            a1.s_2 composer, int changed) {
        composer.c0(1352387552);
        // Each checked parameter adds one bit: items gives 4 if composer.i reports it, else 2;
        // isLoading gives 32 or 16; onDetail gives 2048 or 1024. modifier gets no check, so its
        // bits come only from changed.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.i(onDetail) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The result is 1170 only when items gave 2,
        // isLoading 16, onDetail 1024, and changed carries 128 without bit 1; otherwise the second
        // argument is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean itemsChanged = composer.g(items);
            Object points = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The point list is rebuilt only when items changes; otherwise the stored list is
            // reused as is.
            if (itemsChanged || points == empty) {
                Iterable iterable = (Iterable) items;
                ArrayList list = new ArrayList<>();
                points = list;
                int index = 0;
                // Items without usable coordinates are skipped; their count is shown below the map
                for (Object element : iterable) {
                    // number is taken before filtering, so each marker keeps its position in
                    // items. For example, [A without marker, B, C] becomes B as 2 and C as 3.
                    int number = index + 1;
                    SalesTrackPoint point = null;
                    if (index < 0) {
                        w2.u_2.o();
                        throw null;
                    }
                    app.model.SalesTrackItem item = (app.model.SalesTrackItem) element;
                    app.model.SalesTrackMarker location = item.getMarker();
                    // The item is dropped when the marker is null, or when ne.k_2.a holds for both
                    // latitude against 0.0 and longitude against 0.0. One matching axis alone does
                    // not drop it.
                    if (location != null && (!ne.k_2.a(location.getLatitude(), 0.0)
                            || !ne.k_2.a(location.getLongitude(), 0.0))) {
                        WorkCoordinate coordinate = CoachUtilsKt.convertCoordinate(location.getLatitude(),
                                location.getLongitude(), location.getCoordinateSystem());
                        // convertCoordinate may return null, which also drops the item and adds to
                        // the missing count below.
                        if (coordinate != null) {
                            point = new SalesTrackPoint(number, item, coordinate);
                        }
                    }
                    if (point != null) {
                        list.add(point);
                    }
                    index = number;
                }
                composer.l0(points);
            }
            List pointList = (List) points;
            // Read on every pass rather than stored, so the branch follows the current config
            // value.
            boolean privacyAgreed = app.config.AppConfig.isPrivacyAgreed();
            Object retryState = composer.O();
            // retryCount starts at 0 and is created once. No input is checked here, so it is kept
            // when items change.
            if (retryState == empty) {
                retryState = a1.b_2.w(0);
                composer.l0(retryState);
            }
            a1.j1_2 retryCount = (a1.j1_2) retryState;
            m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(modifier, i0.f_2.b(12)),
                    t1.j0_2.e(4293389295L), t1.j0_2.a);
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new NavArgsSemanticsBlock(25);
                composer.l0(semantics);
            }
            m1.s_2 boxModifier = t2.m_2.a(background, false, (me.c_2) semantics);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.p modifierCompanion = m1.p.a;
            // isLoading wins over the privacy check. The map is composed only when not loading and
            // privacy is agreed.
            if (isLoading) {
                composer.a0(-1951656132);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), CoachUiKt2.accentColor, 2, 0L,
                        0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else if (!privacyAgreed) {
                composer.a0(-1951652416);
                w0.q4_2.b("\u540c\u610f\u9690\u79c1\u653f\u7b56\u540e\u53ef\u67e5\u770b\u5730\u56fe", null,
                        CoachUiKt2.hintTextColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.a0(-374821252);
                // retryCount's current value goes to composer.Y with a fixed key. The same holder
                // is given to SetStateAction, which becomes the onRetry passed to TrackMapView.
                composer.Y(-1951649508, ((Number) retryCount.getValue()).intValue());
                Object onRetry = composer.O();
                if (onRetry == empty) {
                    onRetry = new SetStateAction(retryCount, 28);
                    composer.l0(onRetry);
                }
                // dirty >> 6 & 0x70 moves onDetail's 2048/1024 bit down to 32/16, the slot
                // TrackMapView reads for onDetail. 0x180 fills the onRetry slot, so TrackMapView
                // skips its own onRetry check. The points slot stays 0, so points is tested there.
                // Example: a changed onDetail gives 2048 here and arrives as 32.
                TrackMapView(dirty >> 6 & 0x70 | 0x180, composer, pointList, (me.a_2) onRetry, onDetail);
                // Compares the raw items size with the filtered list; 5 items with 3 points gives
                // 2. The text is composed only when this is positive.
                int missingCount = items.size() - pointList.size();
                if (missingCount > 0) {
                    composer.a0(-371425822);
                    String missingText = missingCount + "\u6761\u8db3\u8ff9\u6682\u65e0\u5750\u6807";
                    long fontSize = yc.c_2.E(11);
                    long textColor = CoachUiKt2.hintTextColor;
                    m1.k_2 alignment = m1.d_2.f;
                    m1.s_2 aligned = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 8);
                    long backgroundColor = t1.t_2.c(t1.t_2.d, 0.94F);
                    float corner = 6;
                    w0.q4_2.b(missingText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(aligned,
                            backgroundColor, i0.f_2.b(corner)), corner), textColor, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                } else {
                    composer.a0(-374821252);
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        // When composer.u returns a scope, a RecomposeBlock holding the original arguments and
        // changed value is stored in its field d.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new recompose.RecomposeBlock(items, isLoading, modifier, onDetail, changed);
        }
    }

    /**
     * changed comes first, then composer, then the values. Slots in changed are 6 for points, 0x30
     * for onDetail and 0x180 for onRetry.
     */
    public static final void TrackMapView(int changed, a1.s_2 composer, List points, me.a_2 onRetry,
            kotlin.jvm.functions.Function1 onDetail) {
        composer.c0(1183317966);
        int dirty;
        // A non-zero slot in changed is taken as given, and only an empty slot makes composer.i
        // test the argument. The results are 4/2 for points, 32/16 for onDetail and 256/128 for
        // onRetry.
        if ((changed & 6) == 0) {
            dirty = (composer.i(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDetail) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onRetry) ? 256 : 128) : dirty;
        // 0x93 keeps bits 1, 2, 16 and 128. 146 means points gave 2, onDetail 16 and onRetry 128,
        // with bit 1 clear.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float density = ((j3.c_2) composer.k(m2.o1_2.h)).a();
            a1.j1_2 onDetailState = a1.b_2.A(onDetail, composer);
            // mapState starts as null. It goes to the ready callback and the renderer, and its
            // value is one of the renderer keys.
            Object remembered = composer.O();
            Object empty = a1.l_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.w(null);
                composer.l0(remembered);
            }
            a1.j1_2 mapState = (a1.j1_2) remembered;
            // loadedState and failedState both start false. They are shared by the ready callback,
            // the view effect, the semantics block and the renderer, and failedState also by the
            // auth callback. The fallback choice at the end reads them.
            Object loaded = composer.O();
            if (loaded == empty) {
                loaded = a1.b_2.w(Boolean.FALSE);
                composer.l0(loaded);
            }
            a1.j1_2 loadedState = (a1.j1_2) loaded;
            Object failed = composer.O();
            if (failed == empty) {
                failed = a1.b_2.w(Boolean.FALSE);
                composer.l0(failed);
            }
            a1.j1_2 failedState = (a1.j1_2) failed;
            Object size = composer.O();
            if (size == empty) {
                // sizeState starts as j3.l_2(0L) and is handed to the CoachStateUpdater attached
                // through androidx.compose.ui.layout.a_2.e. Its value is one of the renderer keys.
                size = a1.b_2.w(new j3.l_2(0L));
                composer.l0(size);
            }
            a1.j1_2 sizeState = (a1.j1_2) size;
            boolean contextChanged = composer.g(context);
            Object cachedView = composer.O();
            // A new MapView is made only when context changes or the slot is empty. Changes to
            // points, onDetail or onRetry reuse the same view.
            if (contextChanged || cachedView == empty) {
                Object result;
                try {
                    // When initMap returns false, no view is made and null is stored, which leads
                    // to the fallback box below.
                    if (!TencentMapHelper.INSTANCE.initMap(context)) {
                        result = null;
                    } else {
                        TencentMapOptions options = new TencentMapOptions().setMapKey("YOUR_TENCENT_MAP_KEY");
                        com.tencent.mapsdk.internal.i2_2 onMapReady = new com.tencent.mapsdk.internal.i2_2(loadedState,
                                failedState, onDetailState, mapState, 1);
                        TencentMapOptions mapOptions = options.setGetMapAsync(onMapReady)
                                .setOnAuthCallback(new MapAuthCallback(failedState));
                        result = new MapView(context, mapOptions);
                    }
                } catch (Throwable e) {
                    // A throwable from initMap, the options or the MapView constructor is wrapped
                    // by we.e_2.f instead of escaping. yd.k_2.a gets it back for the log line.
                    result = we.e_2.f(e);
                }
                Throwable failure = yd.k_2.a(result);
                if (failure != null) {
                    Log.e("SalesTrackMap", "Map creation failed", failure);
                }
                // A wrapped failure (yd.j) is stored as null, the same outcome as initMap
                // returning false.
                cachedView = (MapView) (!(result instanceof yd.j) ? result : null);
                composer.l0(cachedView);
            }
            MapView view = (MapView) cachedView;
            if (view != null) {
                composer.a0(-864103177);
                // BindMapLifecycle is called only when a view exists, before the effect and the
                // interop view are set up.
                CoachComposablesKt.BindMapLifecycle(view, composer, 0);
                boolean viewChanged = composer.i(view);
                Object effect = composer.O();
                if (viewChanged || effect == empty) {
                    // The effect and the factory are rebuilt only when the view instance changes.
                    effect = new MapViewEffect(view, loadedState, failedState, 0);
                    composer.l0(effect);
                }
                a1.b_2.e(view, (me.c_2) effect, composer);
                boolean factoryViewChanged = composer.i(view);
                Object factory = composer.O();
                if (factoryViewChanged || factory == empty) {
                    factory = new MapViewFactory(view, 0);
                    composer.l0(factory);
                }
                me.c_2 viewFactory = (me.c_2) factory;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Object onSizeChanged = composer.O();
                if (onSizeChanged == empty) {
                    onSizeChanged = new CoachStateUpdater(sizeState, 8);
                    composer.l0(onSizeChanged);
                }
                m1.s_2 sized = androidx.compose.ui.layout.a_2.e(fillMaxSize, (me.c_2) onSizeChanged);
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new CoachScreenCallback(loadedState, failedState, 7);
                    composer.l0(semantics);
                }
                m1.s_2 viewModifier = t2.m_2.a(sized, false, (me.c_2) semantics);
                // The four keys are filled on this pass with the current map value, points, size
                // and loaded flag.
                Object[] keys = new Object[4];
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, null, composer, 0, 4);
                keys[0] = mapState.getValue();
                keys[1] = points;
                long mapSize = ((j3.l_2) sizeState.getValue()).a;
                keys[2] = new j3.l_2(mapSize);
                keys[3] = loadedState.getValue();
                // The renderer is rebuilt only when points or density changes. Map state, size and
                // loaded flag reach it through the holders passed to its constructor.
                boolean rendererInputsChanged = composer.i(points) | composer.d(density);
                Object renderer = composer.O();
                if (rendererInputsChanged || renderer == empty) {
                    SalesTrackMapRenderer mapRenderer = new SalesTrackMapRenderer(mapState, loadedState, sizeState,
                            points, density, failedState, null);
                    composer.l0(mapRenderer);
                    renderer = mapRenderer;
                }
                a1.b_2.j(keys, (me.e_2) renderer, composer);
            } else {
                composer.a0(-869709868);
            }
            composer.q(false);
            // A failed flag or a null view gives the fallback box. Otherwise w0.f3.a is drawn
            // while loadedState is false, and nothing extra once it is true.
            boolean mapFailed = (Boolean) failedState.getValue();
            m1.p modifierCompanion = m1.p.a;
            if (!mapFailed && view != null) {
                if (!(Boolean) loadedState.getValue()) {
                    composer.a0(-860555196);
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), CoachUiKt2.accentColor, 2,
                            0L, 0, 0.0F, composer, 438, 56);
                } else {
                    composer.a0(-869709868);
                }
                composer.q(false);
            } else {
                composer.a0(-860925460);
                // The box fills the whole size with the same fixed color as TrackPanel's outer
                // box.
                m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        t1.j0_2.e(4293389295L), t1.j0_2.a);
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                int compositeKey = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, background);
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
                l2.h_2 setLocalMap = l2.j.e;
                a1.b_2.B(composer, localMap, setLocalMap);
                l2.h_2 setCompositeKey = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                    l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, materialized, setModifier);
                m1.i_2 horizontalAlignment = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.S);
                a1.x1_2 columnLocalMap = composer.m();
                m1.s_2 columnModifier = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                a1.b_2.B(composer, columnLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                    l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
                }
                a1.b_2.B(composer, columnModifier, setModifier);
                w0.q4_2.b("\u5730\u56fe\u52a0\u8f7d\u5931\u8d25", null, CoachUiKt2.hintTextColor, yc.c_2.E(13), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // flags >> 6 & 0xe turns onRetry's 256/128 bits into 4/2; the 0x180 sent by
                // TrackPanel becomes 6. 0x30000000 is ORed in as a fixed value.
                w0.p.j(onRetry, null, false, null, null, null, CoachComposableSingletons.retryButtonContent, composer,
                        flags >> 6 & 0xe | 0x30000000, 510);
                s.n0_2.y(composer, true, true, false);
            }
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The stored block keeps the original changed, not the computed flags.
            scope.d = new i1.c_2(points, onDetail, onRetry, changed, 11);
        }
    }

    /**
     * point.item is dereferenced at once, so it must be non-null. scale sets the pixel size, while
     * all drawing uses unscaled units.
     */
    public static final Bitmap createMarkerBitmap(SalesTrackPoint point, float scale) {
        app.model.SalesTrackItem item = point.item;
        // ve.k_2.U0 is given 12 and the school name, and its result is the label measured and
        // drawn below.
        String label = ve.k_2.U0(12, item.getSchoolName());
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setTextSize(12.0F);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        paint.setTypeface(typeface);
        // The label is measured at bold size 12, the same settings used to draw it, so the width
        // fits it. Example: a label 80 wide gives max(56, 86) = 86. At scale 3 this makes a 258 by
        // 153 bitmap, with (int) truncating any fraction.
        float width = Math.max(56.0F, paint.measureText(label) + 6.0F);
        Bitmap bitmap = Bitmap.createBitmap((int) (width * scale), (int) (51 * scale), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // After this, every coordinate is in unscaled units, for example 86 by 51 in the example
        // above.
        canvas.scale(scale, scale);
        float center = width / 2;
        int pinColor = CoachScreens4.toAttendanceState(item).color;
        // Pin outline: a teardrop with its tip at (center, 32)
        Path path = new Path();
        path.moveTo(center, 32.0F);
        float left = center - 12.0F;
        path.cubicTo(center - 5.0F, 27.0F, left, 21.0F, left, 14.0F);
        float right = center + 12.0F;
        // The head curve uses control points at y -2, so it peaks at y 2 between center-12 and
        // center+12.
        path.cubicTo(left, -2.0F, right, -2.0F, right, 14.0F);
        path.cubicTo(right, 21.0F, center + 5.0F, 27.0F, center, 32.0F);
        path.close();
        // The 4-wide white stroke is drawn first and the fill second. The fill covers the inner
        // half of the stroke, leaving a 2-unit white rim around the pin color.
        paint.setColor(-1);
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        paint.setStrokeWidth(4.0F);
        canvas.drawPath(path, paint);
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        paint.setColor(pinColor);
        canvas.drawPath(path, paint);
        paint.setColor(-1);
        // A white disc of radius 7.5 centered at y 13 holds the number, which is drawn centered at
        // baseline 17.5 in the pin color at size 13.
        canvas.drawCircle(center, 13.0F, 7.5F, paint);
        paint.setColor(pinColor);
        paint.setTextSize(13.0F);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextAlign(Paint.Align.CENTER);
        // point.number is the 1-based position from TrackPanel, so gaps appear when earlier items
        // were dropped.
        canvas.drawText(String.valueOf(point.number), center, 17.5F, paint);
        paint.setTextSize(12.0F);
        paint.setTypeface(typeface);
        paint.setColor(-1);
        paint.setStyle(stroke);
        // The label is drawn twice at baseline 46: first a 2.5-wide white stroke as a halo, then a
        // fill in the dark text color on top. Swapping the order would let the halo cover the
        // fill.
        paint.setStrokeWidth(2.5F);
        canvas.drawText(label, center, 46.0F, paint);
        paint.setStyle(fill);
        paint.setColor(t1.j0_2.A(CoachUiKt2.colorTextDark));
        canvas.drawText(label, center, 46.0F, paint);
        return bitmap;
    }

    /**
     * The same arguments and changed value pass through unchanged.
     */
    public static final void TrackMap(List items, boolean isLoading, m1.s_2 modifier, kotlin.jvm.functions.Function1 onDetail,
            a1.s_2 composer, int changed) {
        TrackPanel(items, isLoading, modifier, onDetail, composer, changed);
    }
}
