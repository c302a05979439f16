// Stand-in (area SDK): Tencent Map SDK, com.tencent.mapsdk.internal.qa_2
package com.tencent.mapsdk.internal;

public class qa_2 {
    public static Object releaseData() {
        return null;
    }
    public static boolean a(com.tencent.mapsdk.internal.qa_2 p0) {
        return false;
    }
    public static void a(com.tencent.mapsdk.internal.qa_2 p0, int p1) {
    }
    public static void b(com.tencent.mapsdk.internal.qa_2 p0, int p1) {
    }
    public static Object b(com.tencent.mapsdk.internal.qa_2 p0) {
        return null;
    }
    public static void c(com.tencent.mapsdk.internal.qa_2 p0) {
    }
    public static android.view.ViewGroup d(com.tencent.mapsdk.internal.qa_2 p0) {
        return null;
    }
    public static int e(com.tencent.mapsdk.internal.qa_2 p0) {
        return 0;
    }
}
