// Stand-in: Pangle/GroMore mediation, the local config (site_config JSON) under the minified name ba.c_2
package ba;

import org.json.JSONObject;

public class c_2 {
    public JSONObject a;
}
