// Stand-in: InlineClassHelperKt (throwIllegalArgumentException) under the invented name preconditions.Preconditions (joins the hub checks.Preconditions)
package preconditions;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
