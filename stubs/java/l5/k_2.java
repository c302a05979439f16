// Stand-in: Media3 DrmSession under the minified name l5.k_2 (no member of it is called through this name)
package l5;

public interface k_2 {
}
