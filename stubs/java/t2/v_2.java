// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription d, selected g, stateDescription h) under the minified name t2.v_2
package t2;

public final class v_2 {
    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    public static final w_2 STATE_DESCRIPTION = new w_2("StateDescription");
    public static final w_2 SELECTED = new w_2("Selected");
    public static final w_2 TEST_TAG = new w_2("TestTag");
    /** the delegated properties' metadata (kept for the callers that index it) */
    public static final te.e_2[] a = new te.e_2[16];

    /** contentDescription = value */
    public static void d(j receiver, String value) {
        receiver.f(CONTENT_DESCRIPTION, java.util.List.of(value));
    }

    /** selected = value */
    public static void g(j receiver, boolean value) {
        receiver.f(SELECTED, value);
    }

    /** stateDescription = value */
    public static void h(j receiver, String value) {
        receiver.f(STATE_DESCRIPTION, value);
    }
}
