// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.rewardvideo.RewardVideoAD (a placeholder: load is ready at once, show is recorded)
package com.qq.e.ads.rewardvideo;

import com.qq.e.ads.LiteAbstractAD;

public class RewardVideoAD extends LiteAbstractAD {
    public volatile boolean shown;

    public void loadAD() {
    }

    public void showAD(android.app.Activity activity) {
        shown = true;
    }
}
