// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.qa_2 (an info-window overlay: its size, the map host it sits in, its marker's options); nothing is measured or placed by the map here
package com.tencent.mapsdk.internal;

public class qa_2 {
    /** the map view host: its container (Z) and the map (c_) */
    public static class Host {
        public Object c_;
        public android.view.ViewGroup container;

        public android.view.ViewGroup Z() {
            return container;
        }
    }

    /** the marker's options (its z-index) */
    public static class Options {
        public int zIndex;

        public int getZIndex() {
            return zIndex;
        }
    }

    public boolean visible;
    public int width;
    public int height;
    public final Host host = new Host();
    public final Options options = new Options();
    /** the screen rectangle the overlay covers, once the map has placed it */
    public android.graphics.Rect bounds;

    public static Object releaseData() {
        return null;
    }

    /** whether the overlay is shown */
    public static boolean a(com.tencent.mapsdk.internal.qa_2 p0) {
        return p0.visible;
    }

    public static void a(com.tencent.mapsdk.internal.qa_2 p0, int width) {
        p0.width = width;
    }

    public static void b(com.tencent.mapsdk.internal.qa_2 p0, int height) {
        p0.height = height;
    }

    public static int b(com.tencent.mapsdk.internal.qa_2 p0) {
        return p0.width;
    }

    public static int c(com.tencent.mapsdk.internal.qa_2 p0) {
        return p0.height;
    }

    public static Host d(com.tencent.mapsdk.internal.qa_2 p0) {
        return p0.host;
    }

    public static Options e(com.tencent.mapsdk.internal.qa_2 p0) {
        return p0.options;
    }

    /** the overlay's screen rectangle in the given projection (null until placed) */
    public android.graphics.Rect a(com.tencent.mapsdk.vector.VectorMap.Projection projection) {
        return bounds;
    }
}
