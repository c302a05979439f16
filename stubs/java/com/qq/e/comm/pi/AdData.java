// Stand-in: Tencent GDT ads SDK, com.qq.e.comm.pi.AdData (the data bound to an express ad)
package com.qq.e.comm.pi;

public interface AdData {
    /** The video player property of a video ad. */
    interface VideoPlayer {
        int getVideoState();

        int getDuration();

        int getCurrentPosition();
    }

    int getAdPatternType();

    int getVideoDuration();

    String getECPMLevel();

    <T> T getProperty(Class<T> type);
}
