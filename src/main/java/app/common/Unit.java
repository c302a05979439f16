/*
 * Provides a shared INSTANCE that the invoke methods here return when they have no result to give.
 */
package app.common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override public final String toString() {
        return "kotlin.Unit";
    }
}
