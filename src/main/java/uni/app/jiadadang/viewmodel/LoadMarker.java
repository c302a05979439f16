/*
 * Marker2 values for a page's state; DEFAULT is the idle one.
 */
package uni.app.jiadadang.viewmodel;

// 页面状态标记：空闲 / 加载更多
public enum LoadMarker implements Marker2 {
    DEFAULT,
    LOADING_MORE
}
