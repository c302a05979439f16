package uni.app.jiadadang.viewmodel;

/** 订单状态枚举。 */
public enum OrderStatus {
    /** 待支付 */
    PENDING,
    /** 已支付 */
    PAID,
    /** 已关闭 */
    CLOSED,
    /** 未识别 */
    UNKNOWN,
}
