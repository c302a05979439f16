// Stand-in: a text-layout state holder (resolver, density, direction, constraints) under the invented name app.layout.LayoutHolder
package app.layout;

public class LayoutHolder {
    public static class State {
        public app.render.RenderConfig config;
        public app.ui.unit.Density density;
        public app.ui.unit.LayoutDirection layoutDirection;
        public long duration;
    }

    public final State state = new State();
}
