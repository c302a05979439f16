// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (setters) under the name app.semantics.MapSemantics
package app.semantics;

public interface MapSemantics {
    /** the delegated semantics properties ($$delegatedProperties), read for their slot only */
    app.callbacks.SemanticsProperty[] properties = new app.callbacks.SemanticsProperty[32];

    public static void setDescription(app.semantics.ScopeNode p0, java.lang.String p1) {
    }

    public static void setIntProperty(app.semantics.ScopeNode p0, int p1) {
    }

    public static void setText(app.semantics.ScopeNode p0, java.lang.String p1) {
    }

}
