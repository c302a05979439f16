// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer
package com.tencent.gaya.foundation.api.comps.tools.files;

public class FileSharePrefer {
}
