// Stand-in: InlineClassHelperKt (throwIllegalArgumentException) under the invented name precondition.TextPreconditions (joins the hub checks.Preconditions)
package precondition;

public final class TextPreconditions extends checks.Preconditions {
    private TextPreconditions() {
    }
}
