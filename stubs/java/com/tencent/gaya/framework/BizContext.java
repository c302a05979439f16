// Stand-in (area SDK): Tencent map foundation (gaya), com.tencent.gaya.framework.BizContext
package com.tencent.gaya.framework;

public class BizContext {
    public static Object getComponent(Class p0) {
        return null;
    }
}
