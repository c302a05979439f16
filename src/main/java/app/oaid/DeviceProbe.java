/*
 * Interface exposing a count, code, tag, raw data bytes and a parameter map.
 */
package app.oaid;

import java.util.Map;

public interface DeviceProbe {
    int getCount();

    String getCode();

    String getTag();

    byte[] getData();

    Map getParams();
}
