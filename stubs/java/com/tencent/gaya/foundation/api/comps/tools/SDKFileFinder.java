// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder (the SDK's directories; the log directory under the temp dir here)
package com.tencent.gaya.foundation.api.comps.tools;

import java.io.File;

public class SDKFileFinder {
    /** one directory of the SDK */
    public static class SDKDir {
        private final File file;

        public SDKDir(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }
    }

    public SDKDir getSdkDirLog() {
        return new SDKDir(new File(System.getProperty("java.io.tmpdir"), "tencentmap/log"));
    }
}
