/*
 * equals is not overridden, so each flag matches only itself by identity.
 */
package uni.app.jiadadang.viewmodel;

// 页面状态标记：加载中 / 空数据
public final class UiFlag implements Marker2 {
	public static final UiFlag Loading;
	public static final UiFlag Empty;

	static {
		UiFlag uiFlag = new UiFlag();
		Loading = uiFlag;
		UiFlag uiFlag2 = new UiFlag();
		Empty = uiFlag2;
	}

}
