// Stand-in (area CGFX): drawing.CacheState (skeleton; see members)
package drawing;

public interface CacheState {
}
