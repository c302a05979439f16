// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener
package com.tencent.gaya.foundation.api.comps.tools.files;

public interface FileEventListener {
    enum Event {
        CREATED, MODIFIED, DELETED
    }
}
