package ads3;

/**
 * Supported ad platforms.
 */
public enum AdPlatform {
    /**
     * Reordering these constants changes their ordinal values.
     */
    Gdt,  // 广点通
    Pangle // 穿山甲
}
