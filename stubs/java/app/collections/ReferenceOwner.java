// Stand-in: the owner class of top-level function references (a Kotlin file facade) under the name app.collections.ReferenceOwner
package app.collections;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
