/*
 * An annotation type with no members; with no Retention given, it gets class-file retention.
 */
package app.common;

public @interface Marker2 {
}
