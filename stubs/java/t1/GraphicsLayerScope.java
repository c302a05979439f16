// Stand-in (area CGFX): t1.GraphicsLayerScope (skeleton; see members)
package t1;

public interface GraphicsLayerScope {
}
