// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.rewardvideo.RewardVideoADListener
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Callbacks default to empty here; the SDK's are abstract.
 */
public interface RewardVideoADListener {
    default void onADLoad() {
    }

    default void onVideoCached() {
    }

    default void onADShow() {
    }

    default void onADExpose() {
    }

    default void onReward(Map<String, Object> map) {
    }

    default void onADClick() {
    }

    default void onVideoComplete() {
    }

    default void onADClose() {
    }

    default void onError(AdError error) {
    }
}
