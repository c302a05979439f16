// Stand-in: InlineClassHelperKt (throwIllegalArgumentException) under the invented name preconditions.PreconditionChecks (joins the hub checks.Preconditions)
package preconditions;

public final class PreconditionChecks extends checks.Preconditions {
    private PreconditionChecks() {
    }
}
