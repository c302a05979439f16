/*
 * Marker interface with no members; DefaultMarker is its one shown implementation.
 */
package uni.app.jiadadang.viewmodel;

public interface Marker2 {}
