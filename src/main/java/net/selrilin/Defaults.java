/*
 * Holds one shared instance, created when the class is initialised.
 */
package net.selrilin;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
