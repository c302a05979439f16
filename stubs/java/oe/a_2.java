// Stand-in: kotlin.jvm.internal.markers.KMutableIterator (marker interface) under the minified name oe.a_2
package oe;

public interface a_2 {
}
