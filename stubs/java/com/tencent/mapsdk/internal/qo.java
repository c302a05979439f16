// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.qo
package com.tencent.mapsdk.internal;

public class qo {
    /** the view this map piece shows */
    public android.view.View view;

    /** its view */
    public static android.view.View c(com.tencent.mapsdk.internal.qo p0) {
        return p0.view;
    }
}
