package app.model;

/** 状态：未使用，使用中，已使用，已过期 */
public enum ExpiryState {

    /** 未使用 */
    Unused(),

    /** 使用中 */
    Using(),

    /** 已使用 */
    Used(),

    /** 已过期 */
    Expired()
}
