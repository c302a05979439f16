// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.cfg.VideoOption
package com.qq.e.ads.cfg;

public class VideoOption {
    public final boolean autoPlayMuted;
    public final int autoPlayPolicy;

    private VideoOption(Builder b) {
        this.autoPlayMuted = b.autoPlayMuted;
        this.autoPlayPolicy = b.autoPlayPolicy;
    }

    /**
     * This builder has no setters, unlike the SDK one, so both options stay fixed.
     */
    public static class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy = 1;

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
