// Stand-in: Tencent GDT ads SDK, com.qq.e.comm.pi.LADI (what every loaded ad answers)
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    boolean isValid();

    Map<String, Object> getExtraInfo();

    int getECPM();

    String getECPMLevel();
}
