// Stand-in: Pangle/GroMore mediation value-set helper under the invented name app.adapter.ConfigParser (joins bridge.ConfigParser)
package app.adapter;

public class ConfigParser extends bridge.ConfigParser {
    protected ConfigParser() {
    }
}
