// Stand-in: a text-layout input (font family resolver) under the invented name app.render.RenderConfig
package app.render;

public class RenderConfig {
}
