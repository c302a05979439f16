// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl
package com.tencent.gaya.foundation.api.comps.tools;

public class SDKCloudControl {
    public interface InitListener {
    }
}
