// Stand-in (area SDK): Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder
package com.tencent.gaya.foundation.api.comps.tools;

public class SDKFileFinder {
}
