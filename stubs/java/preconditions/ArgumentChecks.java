// Stand-in: InlineClassHelperKt (throwIllegalArgumentException) under the invented name preconditions.ArgumentChecks (joins the hub checks.Preconditions)
package preconditions;

public final class ArgumentChecks extends checks.Preconditions {
    private ArgumentChecks() {
    }
}
