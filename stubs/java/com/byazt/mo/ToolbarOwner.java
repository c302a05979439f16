// Stand-in: Pangle/GroMore ads SDK, TTNativeExpressAd under another name (joins com.byazt.mo.ExpressAd)
package com.byazt.mo;

public interface ToolbarOwner extends ExpressAd {
}
