// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.MapSemantics
package semantics;

public interface MapSemantics {
    /** $$delegatedProperties (the KProperty handles of the delegated semantics properties; only passed along) */
    callbacks.CallbackHandle[] handles = new callbacks.CallbackHandle[32];
    /** the same handles under the name some files read (typed as callbacks.Callback; only passed along) */
    callbacks.Callback[] callbacks = new callbacks.Callback[32];

    public static void attach(semantics.ScopeNode p0, int p1) {
    }

    public static void detach(semantics.ScopeNode p0) {
    }

    public static void setContentDescription(semantics.ScopeNode p0, java.lang.String p1) {
        if (p0 instanceof t2.j node) {
            t2.v_2.d(node, p1);
        }
    }

    /** stateDescription: recorded like the content description */
    public static void setStateDescription(semantics.ScopeNode p0, java.lang.String p1) {
        if (p0 instanceof t2.j node) {
            t2.v_2.h(node, p1);
        }
    }

}
