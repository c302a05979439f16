// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener
package com.tencent.gaya.foundation.api.comps.tools.files;

public interface MigrationListener {
    void migrationNotify(java.util.List list, String text);
}
