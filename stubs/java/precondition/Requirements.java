// Stand-in: InlineClassHelperKt (throwIllegalArgumentException) under the invented name precondition.Requirements (joins the hub checks.Preconditions)
package precondition;

public final class Requirements extends checks.Preconditions {
    private Requirements() {
    }
}
