// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.files.FileFinder
package com.tencent.gaya.foundation.api.comps.tools.files;

public class FileFinder {
    public enum FileDescOverflowPolicy {
        DISCARD_OLDEST, DISCARD_NEWEST
    }
}
