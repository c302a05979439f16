// Stand-in: androidx.compose.foundation.layout.Arrangement under the minified name a0.j
package a0;

public class j {
    public interface Horizontal {
    }

    /** Every arrangement object: an instance of each Arrangement name (kept on the policies, not run). */
    public abstract static class Base implements a0.e_2, a0.h_2, a0.j.Horizontal, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, a0.HorizontalOrVertical, app.compose.layout.HorizontalArrangement, app.compose.layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.HorizontalOrVerticalArrangement, app.layout.ItemSpacing, app.layout.SpacedArrangement, app.layout.StartArrangement, app.layout.VerticalArrangement, foundation.VerticalArrangement, layout.CenterArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, layout.VerticalArrangement, layoutbase.HorizontalArrangement, layoutbase.VerticalArrangement, layouts.HorizontalArrangement, uilayout.CenterArrangement, uilayout.SpacedArrangement, uilayout.VerticalArrangement {
        final String name;

        protected Base(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /**
     * In Compose, End, Center and the Space arrangements each place children by their own rule.
     * These differ only by their label.
     */
    static final class Named extends Base {
        Named(String name) {
            super(name);
        }
    }

    public static final v0_2 a = new v0_2();
    public static final Base b = new Named("End");
    public static final d_2 c = new d_2();
    public static final Base d = new Named("Center");
    public static final Base e = new Named("SpaceEvenly");
    public static final Base f = new Named("SpaceBetween");
    public static final Base g = new Named("SpaceAround");
    public static final Base BOTTOM = new Named("Bottom");

    public static Base a() {
        return c;
    }

    public static g_2 h(float space) {
        return new g_2(space, true, null);
    }
}
