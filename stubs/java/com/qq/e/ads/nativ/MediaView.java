// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.MediaView (the video area of a native ad; no video here)
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
