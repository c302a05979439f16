/*
 * An empty public class with no fields or methods, only the default constructor.
 */
package model;

public class CoachEntry {
}
