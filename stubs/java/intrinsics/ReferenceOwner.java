// Stand-in: the owner class of top-level function references (a Kotlin file facade) under the name intrinsics.ReferenceOwner
package intrinsics;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
