// Stand-in: androidx.compose.ui.draw.CacheDrawScope (a Density over its BuildDrawCacheParams, here owner) under the name node.DrawContext
package node;

public class DrawContext implements unit.Density {
    /** androidx.compose.ui.draw.BuildDrawCacheParams: what the cache is built for */
    public interface Params {
        unit.Density getDensity();

        unit.LayoutDirection getLayoutDirection();

        long getSize();
    }

    public Params owner;

    public DrawContext(Params owner) {
        this.owner = owner;
    }

    @Override
    public float a() {
        return owner.getDensity().a();
    }

    @Override
    public float k0() {
        return owner.getDensity().k0();
    }
}
