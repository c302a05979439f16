// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.SDKLog (the directory its log files go to)
package com.tencent.gaya.foundation.api.comps.tools;

public class SDKLog {
    public volatile java.io.File logDir;
}
