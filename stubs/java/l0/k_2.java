// Stand-in: a foundation text-input object under the minified name l0.k_2 (its real name is not known); app/tasks/SuspendTaskLambda.kt kind 13 only passes it on to app.ui.view.j2_2.a
package l0;

public class k_2 {

    /** the node's current layout coordinates and text-input session values (LegacyTextFieldState copies them) */
    public Object v;
    public Object w;
}
