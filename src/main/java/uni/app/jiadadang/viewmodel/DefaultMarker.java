/*
 * Single shared Marker2 value, reached through INSTANCE; it carries no state.
 */
package uni.app.jiadadang.viewmodel;

public final class DefaultMarker implements Marker2 {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

}
