/*
 * An empty class with no state or behaviour beyond what Object provides.
 */
package model;

public class FilterOption {
}
