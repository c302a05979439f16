// Stand-in: a cached vector/config holder type under the name app.draw.ConfigLoader (only a static field's type)
package app.draw;

public class ConfigLoader {
}
