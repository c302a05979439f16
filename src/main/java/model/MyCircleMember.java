/*
 * Defines no members, so instances carry only identity and Object's methods.
 */
package model;

public class MyCircleMember {
}
