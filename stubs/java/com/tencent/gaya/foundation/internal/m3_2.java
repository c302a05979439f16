// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.m3_2
package com.tencent.gaya.foundation.internal;

public class m3_2 {
    public static void a(com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener.Event event, String path, com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener listener) {
    }
}
