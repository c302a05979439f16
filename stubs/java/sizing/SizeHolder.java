// Stand-in: the pointer-input node's density and size side (f2.i0_2) under the name sizing.SizeHolder
package sizing;

public interface SizeHolder extends f2.i0_2, DensityHolder {
    /** the node's size, packed (nothing is measured here) */
    long packedSize = E;
}
